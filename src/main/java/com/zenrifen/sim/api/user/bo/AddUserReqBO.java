/*
 * Add or edit request, reusing the inherited id and userName fields.
 */
package com.zenrifen.sim.api.user.bo;

public class AddUserReqBO extends QueryUserRspBO {
}
