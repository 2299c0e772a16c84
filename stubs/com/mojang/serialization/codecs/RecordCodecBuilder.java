// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;
import com.mojang.serialization.MapCodec;
import java.util.function.*;

public class RecordCodecBuilder<O, F> {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
    public static class Instance<O> { public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(); } }
    /**
     * Never calls the constructor, unlike DataFixerUpper, which builds the record when decoding.
     */
    public static class P2<O, A, B> { public MapCodec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) { return new MapCodec<>(); } }
}
