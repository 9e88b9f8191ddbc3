/*
 * Declares a remote demo lookup returning an ExampleBo for an Integer id.
 */
package com.zenrifen.sim.demo.api;

import com.zenrifen.sim.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged with the same group, version and Dubbo invocation type as the user services.
 */
@TempServiceInfo(group = "DEV_SYS_MGR", version = "1.0.0", invokeTypes = ServiceInvokeType.Dubbo)
public interface IOneService {

    ExampleBo getExampleBoById(Integer id);
}
