// Stand-in for the framework's mapper marker, which no registry serves.
package com.brasanor.huieryun.ds;

public interface BaseMapper<T> {
}
