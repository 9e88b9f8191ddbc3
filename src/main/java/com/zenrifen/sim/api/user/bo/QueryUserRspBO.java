/*
 * Query result row with the same fields as GetUserRspBO.
 */
package com.zenrifen.sim.api.user.bo;

public class QueryUserRspBO extends GetUserRspBO {
}
