/*
 * Entity for account-to-customer config records; it declares no fields and inherits everything
 * from BaseEo.
 */
package com.brasanor.yundt.cube.center.credit.dao.eo.account;

import com.brasanor.eo.BaseEo;

public class CrAccountCustomerConfigEo extends BaseEo {
}
