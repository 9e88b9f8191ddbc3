/*
 * Declares a remote paged user query: a QueryUserReqBO goes in and a RspPage of QueryUserRspBO
 * rows comes back.
 */
package com.zenrifen.sim.api.user.service;

import com.zenrifen.sim.api.user.bo.QueryUserReqBO;
import com.zenrifen.sim.api.user.bo.QueryUserRspBO;
import com.ohaotian.plugin.base.bo.RspPage;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "DEV_SYS_MGR", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface QueryUserListService {

    /**
     * The request object is the only argument, so any filter or page settings must travel inside
     * it.
     */
    RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO queryUserReqBO);
}
