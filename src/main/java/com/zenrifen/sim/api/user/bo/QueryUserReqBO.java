/*
 * Paging request that defaults to the first page of ten rows.
 */
package com.zenrifen.sim.api.user.bo;

import lombok.Data;

@Data
public class QueryUserReqBO implements java.io.Serializable {
    private int pageNo = 1;
    private int pageSize = 10;
}
