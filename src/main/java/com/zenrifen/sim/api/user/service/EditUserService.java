/*
 * Declares a remote user-update contract that takes AddUserReqBO, the same request type the create
 * service uses.
 */
package com.zenrifen.sim.api.user.service;

import com.zenrifen.sim.api.user.bo.AddUserReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "DEV_SYS_MGR", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface EditUserService{

    /**
     * No result is returned; failures reach callers only as ZTBusinessException.
     */
    void edit(AddUserReqBO addUserReqBO) throws ZTBusinessException;
}
