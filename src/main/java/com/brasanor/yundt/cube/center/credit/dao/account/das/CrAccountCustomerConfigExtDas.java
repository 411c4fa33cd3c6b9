/*
 * Looks up one customer account configuration for a given customer code and status. The injected
 * mapper runs the query and returns a list, which this class reduces to a single response object.
 */
package com.brasanor.yundt.cube.center.credit.dao.account.das;

import cn.hutool.core.collection.CollectionUtil;

import com.brasanor.yundt.cube.center.credit.api.account.dto.request.CrAccountCustomerConfigReqDto;
import com.brasanor.yundt.cube.center.credit.api.account.dto.response.CrAccountCustomerConfigRespDto;
import com.brasanor.yundt.cube.center.credit.dao.account.mapper.CrAccountCustomerConfigExtMapper;
import com.brasanor.yundt.cube.center.credit.dao.eo.account.CrAccountCustomerConfigEo;
import com.yx.demo.center.xx.dao.das.base.AbstractBaseDas;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class CrAccountCustomerConfigExtDas extends AbstractBaseDas<CrAccountCustomerConfigEo, String> {
    @Resource
    private CrAccountCustomerConfigExtMapper mapper;

    public CrAccountCustomerConfigRespDto queryAccountByCustomerCodeAndStatus(CrAccountCustomerConfigReqDto reqDto) {
        List<CrAccountCustomerConfigRespDto> dtoList=mapper.queryAccountByCustomerCodeAndStatus(reqDto);
        // A null or empty list gives a new empty DTO rather than null. With several matches the
        // first row is taken, and because the query has no ORDER BY, which row that is depends on
        // the database.
        return CollectionUtil.isNotEmpty(dtoList)?dtoList.get(0):new CrAccountCustomerConfigRespDto();
    }
}
