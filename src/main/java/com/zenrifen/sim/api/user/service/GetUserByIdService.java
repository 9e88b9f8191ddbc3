/*
 * Declares a remote lookup from a Long user id to a GetUserRspBO.
 */
package com.zenrifen.sim.api.user.service;

import com.zenrifen.sim.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "DEV_SYS_MGR", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface GetUserByIdService {

    /**
     * Unlike the create and edit contracts, it declares no checked exception.
     */
    GetUserRspBO getUserById(Long id);

}
