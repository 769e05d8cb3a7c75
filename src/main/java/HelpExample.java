/**
 * Prints every help line, then joins the contact entries two at a time as label and value.
 */
public class HelpExample {

	public static void main(String[] args) {
		HelpContent content = new HelpContent();
		for (String line : content.helpLines) {
			System.out.println(line);
		}
		// An odd trailing entry has no partner, so the i + 1 bound leaves it out.
		for (int i = 0; i + 1 < content.contactInfo.length; i += 2) {
			System.out.println(content.contactInfo[i] + content.contactInfo[i + 1]);
		}
	}

}
