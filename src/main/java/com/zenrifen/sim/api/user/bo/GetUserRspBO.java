/*
 * Serializable user record with id and userName; Lombok generates the accessors.
 */
package com.zenrifen.sim.api.user.bo;

import lombok.Data;

@Data
public class GetUserRspBO implements java.io.Serializable {
    private Long id;
    private String userName;
}
