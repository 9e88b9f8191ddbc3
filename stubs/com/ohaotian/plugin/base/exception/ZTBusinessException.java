// Stand-in for an in-house business exception.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
}
