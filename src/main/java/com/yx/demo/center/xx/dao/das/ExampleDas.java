/*
 * Runs a paged, filtered query over example rows by setting up PageHelper paging and then calling
 * the mapper.
 */
package com.yx.demo.center.xx.dao.das;

import com.github.pagehelper.PageHelper;
import com.yx.demo.center.xx.dao.das.base.AbstractBaseDas;
import com.yx.demo.center.xx.dao.eo.ExampleEo;
import com.yx.demo.center.xx.dao.mapper.ExampleMapper;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ExampleDas extends AbstractBaseDas<ExampleEo, String> {

    private ExampleMapper exampleMapper() {
        return (ExampleMapper) getMapper();
    }

    public List<ExampleEo> queryPageExample(ExampleEo queryReqEo, Integer pageNum, Integer pageSize) {
        // startPage has to come immediately before the mapper call, because PageHelper applies the
        // page limit only to the next query run on this thread.
        PageHelper.startPage(pageNum, pageSize);
        return exampleMapper().queryPageExample(queryReqEo);
    }

}
