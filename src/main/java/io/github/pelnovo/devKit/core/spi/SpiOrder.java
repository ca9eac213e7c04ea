package io.github.pelnovo.devKit.core.spi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <h3>确定 SPI 加载的绑定实现优先级的注解</h3>
 *
 * <p>
 *     <b>注意：</b>
 * </p>
 * <ol>
 *      <li>值越小，优先级越高</li>
 *      <li>优先级最高：{@value HIGHEST_PRECEDENCE}</li>
 *      <li>优先级最低：{@value LOWEST_PRECEDENCE}</li>
 * </ol>
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SpiOrder {

    int LOWEST_PRECEDENCE = 0x7fffffff;

    // The int literal 0x80000000 is Integer.MIN_VALUE, the smallest possible value, so it ranks
    // first.
    int HIGHEST_PRECEDENCE = 0x80000000;

    // Omitting value ranks the class last, tied with an explicit LOWEST_PRECEDENCE.
    int value() default LOWEST_PRECEDENCE;

}
