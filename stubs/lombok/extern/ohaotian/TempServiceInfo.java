// Stand-in for an in-house service annotation.
package lombok.extern.ohaotian;

import java.lang.annotation.*;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@Retention(RetentionPolicy.RUNTIME)
public @interface TempServiceInfo {
    String group();

    String version();

    ServiceInvokeType[] invokeTypes();
}
