import com.mathworks.product.util.ProductIdentifier;

/**
 * Looks up each argument: a whole number by bit number, anything else by flex name.
 */
public class Lookup {
	public static void main(String[] args) {
		for (String arg : args) {
			ProductIdentifier product;
			try {
				product = ProductIdentifier.get(Integer.parseInt(arg));
			} catch (NumberFormatException notANumber) {
				product = ProductIdentifier.get(arg);
			}
			if (product == null) {
				System.out.println(arg + ": unknown");
			} else {
				System.out.println(arg + ": " + product.name() + " bitNum=" + product.getBitNum()
						+ " flexName=" + product.getFlexName() + " baseCode=" + product.getBaseCode()
						+ " name=\"" + product.getName() + "\"");
			}
		}
	}
}
