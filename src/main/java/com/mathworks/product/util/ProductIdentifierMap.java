package com.mathworks.product.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The look-ups behind ProductIdentifier.get: each constant under its flex name and its bitNum.
 */
final class ProductIdentifierMap {
	private final Map<String, ProductIdentifier> byFlexName = new HashMap<>();
	private final Map<Integer, ProductIdentifier> byBitNum = new HashMap<>();

	private ProductIdentifierMap() {
	}

	/**
	 * Build the map from every constant; call it only after all constants exist.
	 *
	 * @return a ProductIdentifierMap value.
	 */
	static ProductIdentifierMap createProductIdentifierMap() {
		ProductIdentifierMap map = new ProductIdentifierMap();
		for (ProductIdentifier product : ProductIdentifier.values()) {
			map.byFlexName.put(product.getFlexName(), product);
			map.byBitNum.put(product.getBitNum(), product);
		}
		return map;
	}

	/**
	 * @param productPattern      a flex name.
	 *
	 * @return the ProductIdentifier with that flex name, or null.
	 */
	ProductIdentifier get(String productPattern) {
		return byFlexName.get(productPattern);
	}

	/**
	 * @param productBitNum      a bitNum.
	 *
	 * @return the ProductIdentifier with that bitNum, or null.
	 */
	ProductIdentifier get(int productBitNum) {
		return byBitNum.get(productBitNum);
	}
}
