/*
 * Entity with a status and a validity window; the paged example query filters it by status and
 * start date.
 */
package com.yx.demo.center.xx.dao.eo;

import com.brasanor.eo.BaseEo;

import java.util.Date;

import lombok.Data;

@Data
public class ExampleEo extends BaseEo {
    private Integer status;
    private Date validStartDate;
    private Date validEndDate;
}
