/*
 * Calls the provider directly, without Dubbo: it saves three users, renames id 2, reads a page and
 * checks the demo echo.
 */
package com.zenrifen.sim;

import static org.junit.Assert.*;

import com.zenrifen.sim.api.user.bo.*;
import org.junit.Test;

public class SimProviderTest {

    @Test
    public void runsEachJob() {
        SimProvider provider = new SimProvider();
        for (int i = 0; i < 3; i++) {
            provider.save(new AddUserReqBO());
        }
        AddUserReqBO user = new AddUserReqBO();
        user.setId(2L);
        user.setUserName("robert");
        provider.edit(user);
        assertEquals("robert", provider.getUserById(2L).getUserName());
        QueryUserReqBO query = new QueryUserReqBO();
        query.setPageNo(2);
        query.setPageSize(2);
        // Page 2 of size 2 skips ids 1 and 2, so id 3 comes first.
        assertEquals(3L, (long) provider.selectRoleInfo(query).getRows().get(0).getId());
        assertEquals(5, (int) provider.getExampleBoById(5).getId());
    }
}
