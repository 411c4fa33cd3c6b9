/*
 * Declares a MyBatis query that returns every column of cr_account_customer_config for rows whose
 * customer_code and status both equal fields of the request DTO.
 */
package com.brasanor.yundt.cube.center.credit.dao.account.mapper;

import com.brasanor.huieryun.ds.BaseMapper;
import com.brasanor.yundt.cube.center.credit.api.account.dto.request.CrAccountCustomerConfigReqDto;
import com.brasanor.yundt.cube.center.credit.api.account.dto.response.CrAccountCustomerConfigRespDto;
import com.brasanor.yundt.cube.center.credit.dao.eo.account.CrAccountCustomerConfigEo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface CrAccountCustomerConfigExtMapper extends BaseMapper<CrAccountCustomerConfigEo> {
    @Select("SELECT * FROM cr_account_customer_config WHERE customer_code = #{reqDto.customerCode} AND status = #{reqDto.status}")
    List<CrAccountCustomerConfigRespDto> queryAccountByCustomerCodeAndStatus(@Param("reqDto") CrAccountCustomerConfigReqDto reqDto);
}
