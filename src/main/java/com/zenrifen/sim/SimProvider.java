/*
 * Holds users in an in-memory map and serves them through the user service interfaces and a demo
 * lookup. Running main exports one instance under each implemented interface over Dubbo, so every
 * remote call shares that map, which the synchronized methods guard.
 */
package com.zenrifen.sim;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenrifen.sim.api.user.bo.*;
import com.zenrifen.sim.api.user.service.*;
import com.zenrifen.sim.demo.api.IOneService;
import com.zenrifen.sim.demo.bo.ExampleBo;
import java.util.*;
import java.util.stream.Collectors;
import lombok.extern.ohaotian.TempServiceInfo;
import org.apache.dubbo.config.bootstrap.DubboBootstrap;
import org.apache.dubbo.config.bootstrap.builders.ServiceBuilder;

public class SimProvider implements AddUserService, EditUserService, GetUserByIdService, QueryUserListService, IOneService {

    /**
     * Keyed by the assigned id; insertion order fixes the page order.
     */
    private final Map<Long, AddUserReqBO> users = new LinkedHashMap<>();

    public synchronized void save(AddUserReqBO user) {
        // Ids follow the map size, so three saves give ids 1, 2 and 3; the caller's object gets
        // the id.
        user.setId(users.size() + 1L);
        users.put(user.getId(), user);
    }

    public synchronized void edit(AddUserReqBO user) {
        // replace leaves the map unchanged for an unknown id and returns null, which becomes a
        // business error.
        if (users.replace(user.getId(), user) == null) {
            throw new ZTBusinessException();
        }
    }

    public synchronized GetUserRspBO getUserById(Long id) {
        return users.get(id);
    }

    public synchronized RspPage<QueryUserRspBO> selectRoleInfo(QueryUserReqBO query) {
        RspPage<QueryUserRspBO> page = new RspPage<>();
        // Page 2 of size 2 skips two rows and returns the third user; 1L keeps the offset in long
        // arithmetic.
        page.setRows(users.values().stream().skip((query.getPageNo() - 1L) * query.getPageSize())
                .limit(query.getPageSize()).collect(Collectors.toList()));
        return page;
    }

    public ExampleBo getExampleBoById(Integer id) {
        ExampleBo example = new ExampleBo();
        example.setId(id);
        return example;
    }

    public static void main(String[] args) {
        SimProvider provider = new SimProvider();
        for (Class<?> type : SimProvider.class.getInterfaces()) {
            // Group and version come from each interface's annotation.
            TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
            DubboBootstrap.getInstance().service(ServiceBuilder.newBuilder().interfaceClass(type)
                    .ref(provider).group(info.group()).version(info.version()).build());
        }
        DubboBootstrap.getInstance().start().await();
    }
}
