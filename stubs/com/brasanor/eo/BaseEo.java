// Stand-in for the framework's entity base, which no registry serves.
package com.brasanor.eo;

public class BaseEo {
}
