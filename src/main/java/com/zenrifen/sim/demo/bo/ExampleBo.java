/*
 * Serializable demo object holding only an id, with Lombok accessors.
 */
package com.zenrifen.sim.demo.bo;

import lombok.Data;

@Data
public class ExampleBo implements java.io.Serializable {
    private Integer id;
}
