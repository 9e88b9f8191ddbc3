/*
 * Declares a remote user-creation contract: one save call takes an AddUserReqBO and signals
 * failure by throwing ZTBusinessException.
 */
package com.zenrifen.sim.api.user.service;

import com.zenrifen.sim.api.user.bo.AddUserReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "DEV_SYS_MGR", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface AddUserService {

    /**
     * Returns nothing, so callers learn of failure only through the thrown exception.
     */
    void save(AddUserReqBO addUserReqBO) throws ZTBusinessException;

}
