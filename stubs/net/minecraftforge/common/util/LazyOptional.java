// Stand-in for Forge's LazyOptional: a value made on first use, or none.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public T orElse(T other) {
		if (supplier == null)
			return other;
		// A null from the supplier is returned here and asked for again next call, while Forge
		// throws.
		if (value == null)
			value = supplier.get();
		return value;
	}
}
