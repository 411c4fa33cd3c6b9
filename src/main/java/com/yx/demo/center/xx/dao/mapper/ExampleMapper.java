package com.yx.demo.center.xx.dao.mapper;

import com.brasanor.huieryun.ds.BaseMapper;
import com.yx.demo.center.xx.dao.eo.ExampleEo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface ExampleMapper extends BaseMapper<ExampleEo> {

    /**
     * WHERE 1=1 lets every optional filter begin with AND. A null eo skips all filters and returns
     * every row, newest first. The comparisons are written &gt; and &lt; because the script is
     * parsed as XML.
     */
    @Select({
            "<script>SELECT * FROM example u ",
            " WHERE 1=1 ",
            "<when test='eo != null'>",
            "<when test='eo.status != null'> AND u.status = #{eo.status}</when>",
            "<when test='eo.validStartDate != null'> AND u.valid_start_date &gt;= #{eo.validStartDate}</when>",
            "<when test='eo.validEndDate != null'> AND u.valid_end_date &lt;= #{eo.validEndDate}</when>",
            "</when>",
            "ORDER BY u.create_time desc ",
            "</script>"
    })
    List<ExampleEo> queryPageExample(@Param("eo") ExampleEo queryReqEo);

}
