/*
 * Spring Boot entry class that scans components under com.yx and com.brasanor; among those
 * packages, it registers as MyBatis mappers only the interfaces that extend BaseMapper.
 */
package com.yx.demo.center.xx;

import com.brasanor.huieryun.ds.BaseMapper;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"com.yx", "com.brasanor"})
@MapperScan(basePackages = {"com.yx", "com.brasanor"}, markerInterface = BaseMapper.class)
public class DemoApplication {
}
