package com.mojang.serialization;

import java.util.function.Supplier;

/** Stand-in for DataFixerUpper (not its code): a codec here only decodes; a unit codec always gives its one value. */
public interface Codec<A> {
	/**
	 * DataFixerUpper's decode takes ops and input and returns a DataResult; this takes nothing.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
