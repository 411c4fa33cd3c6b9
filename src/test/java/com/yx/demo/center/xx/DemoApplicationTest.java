/*
 * Integration tests that boot the full context, seed rows with JdbcTemplate and check two DAS
 * queries: paged, filtered example rows and an account lookup by customer code and status. Each
 * test first empties its table, so counts don't depend on earlier runs.
 */
package com.yx.demo.center.xx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brasanor.yundt.cube.center.credit.api.account.dto.request.CrAccountCustomerConfigReqDto;
import com.brasanor.yundt.cube.center.credit.api.account.dto.response.CrAccountCustomerConfigRespDto;
import com.brasanor.yundt.cube.center.credit.dao.account.das.CrAccountCustomerConfigExtDas;
import com.github.pagehelper.Page;
import com.yx.demo.center.xx.dao.das.ExampleDas;
import com.yx.demo.center.xx.dao.eo.ExampleEo;

import java.sql.Date;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

@SpringBootTest
class DemoApplicationTest {
    @Resource
    private ExampleDas exampleDas;
    @Resource
    private CrAccountCustomerConfigExtDas crAccountCustomerConfigExtDas;
    @Resource
    private JdbcTemplate jdbcTemplate;

    @Test
    void queryPageExampleFiltersAndPagesNewestFirst() {
        jdbcTemplate.update("DELETE FROM example");
        // row[1] is bound to both valid_start_date and create_time, so creation order follows
        // start date.
        String insert = "INSERT INTO example (status, valid_start_date, valid_end_date, create_time) VALUES (?, ?, '2026-12-31', ?)";
        for (Object[] row : new Object[][] {{1, "2026-01-01"}, {1, "2026-03-01"}, {1, "2026-02-01"}, {2, "2026-04-01"}}) {
            jdbcTemplate.update(insert, row[0], row[1], row[1]);
        }
        ExampleEo eo = new ExampleEo();
        eo.setStatus(1);
        eo.setValidStartDate(Date.valueOf("2026-02-01"));
        // Status 1 with start on or after Feb 1 matches the Feb and Mar rows, so the total is 2;
        // page 1 of size 1 holds Mar, the newest.
        List<ExampleEo> page = exampleDas.queryPageExample(eo, 1, 1);
        // The cast works because the paged query returns a PageHelper Page, whose total counts
        // every match and not just this page.
        assertEquals(2, ((Page<?>) page).getTotal());
        assertEquals(1, page.size());
        assertEquals(Date.valueOf("2026-03-01"), page.get(0).getValidStartDate());

        // A null filter matches all four rows, and the newest row (Apr 1) has status 2.
        List<ExampleEo> all = exampleDas.queryPageExample(null, 1, 10);
        assertEquals(4, all.size());
        assertEquals(2, all.get(0).getStatus());
    }

    @Test
    void queryAccountByCustomerCodeAndStatus() {
        jdbcTemplate.update("DELETE FROM cr_account_customer_config");
        String insert = "INSERT INTO cr_account_customer_config (account_code, customer_code, status) VALUES (?, ?, ?)";
        jdbcTemplate.update(insert, "A1", "C1", 1);
        jdbcTemplate.update(insert, "A2", "C1", 2);
        jdbcTemplate.update(insert, "A3", "C2", 2);
        CrAccountCustomerConfigReqDto reqDto = new CrAccountCustomerConfigReqDto();
        reqDto.setCustomerCode("C1");
        reqDto.setStatus(2);
        assertEquals("A2", crAccountCustomerConfigExtDas.queryAccountByCustomerCodeAndStatus(reqDto).getAccountCode());

        reqDto.setStatus(3);
        // With status 3 nothing matches; the test expects an empty DTO rather than null, and
        // Lombok equals compares the all-null fields.
        assertEquals(new CrAccountCustomerConfigRespDto(), crAccountCustomerConfigExtDas.queryAccountByCustomerCodeAndStatus(reqDto));
    }
}
