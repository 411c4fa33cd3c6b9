/*
 * Result of the customer-and-status lookup; when nothing matches, the lookup returns an instance
 * with every field null.
 */
package com.brasanor.yundt.cube.center.credit.api.account.dto.response;

import lombok.Data;

@Data
public class CrAccountCustomerConfigRespDto {
    private String accountCode;
    private String customerCode;
    private Integer status;
}
