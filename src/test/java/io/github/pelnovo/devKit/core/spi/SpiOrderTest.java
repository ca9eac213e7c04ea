/*
 * Checks via reflection that a bare SpiOrder defaults to Integer.MAX_VALUE and that
 * HIGHEST_PRECEDENCE is Integer.MIN_VALUE. Reading the annotation this way only works if it is
 * retained at runtime.
 */
package io.github.pelnovo.devKit.core.spi;

import org.junit.Assert;
import org.junit.Test;

public class SpiOrderTest {

    @SpiOrder
    static class Last {}

    @SpiOrder(SpiOrder.HIGHEST_PRECEDENCE)
    static class First {}

    @Test
    public void readsOrderByReflection() {
        Assert.assertEquals(Integer.MAX_VALUE, Last.class.getAnnotation(SpiOrder.class).value());
        Assert.assertEquals(Integer.MIN_VALUE, First.class.getAnnotation(SpiOrder.class).value());
    }

}
