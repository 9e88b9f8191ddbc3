// Stand-in for an in-house page of results.
package com.ohaotian.plugin.base.bo;

import java.util.List;
import lombok.Data;

@Data
public class RspPage<T> implements java.io.Serializable {
    private List<T> rows;
}
