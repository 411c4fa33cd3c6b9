/*
 * Request holding the customer code and status used to find an account config.
 */
package com.brasanor.yundt.cube.center.credit.api.account.dto.request;

import lombok.Data;

@Data
public class CrAccountCustomerConfigReqDto {
    private String customerCode;
    private Integer status;
}
