// Stand-in for an in-house invoke type enum.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
