/*
 * Checks that ProductIdentifier.get returns each constant by its flex name and by its bitNum, and
 * returns null for a key that matches none.
 */
package com.mathworks.product.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ProductIdentifierTest {
	@Test
	void getByFlexNameFindsEachConstant() {
		for (ProductIdentifier product : ProductIdentifier.values()) {
			// assertSame compares identity, so if two constants shared a flex name, the earlier
			// one would fail because the map keeps the later one.
			assertSame(product, ProductIdentifier.get(product.getFlexName()));
		}
		assertNull(ProductIdentifier.get("No_Such_Feature"));
	}

	@Test
	void getByBitNumFindsEachConstant() {
		for (ProductIdentifier product : ProductIdentifier.values()) {
			assertSame(product, ProductIdentifier.get(product.getBitNum()));
		}
		// 0 is AEROSPACE_TOOLBOX's ordinal, not any constant's bitNum.
		assertNull(ProductIdentifier.get(0));
	}
}
