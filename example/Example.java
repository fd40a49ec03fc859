/*
 * Runs each command-line argument through three round trips (Base64, encryption, and an encrypted
 * token) and prints each result next to its reverse. It also collects one CampaignListDto per
 * argument with fixed sample statistics, builds two request DTOs from fixed values, and prints
 * their fields. Finally it wraps the collected rows in a CampaignDto and prints each row read back
 * through getCampaigns.
 */
import analytics.service.application.dto.CampaignDto;
import analytics.service.application.dto.CampaignInfoRequestDto;
import analytics.service.application.dto.CampaignListDto;
import analytics.service.application.dto.CampaignsRequestDto;
import com.melvira.phishrod.encryption.util.EncodingUtil;
import com.melvira.phishrod.encryption.util.PhishRodEncryptionUtil;

import java.util.ArrayList;

public class Example {

	public static void main(String[] args) {
		// With no arguments it prints the usage line and returns before any encoding or DTO is
		// built.
		if (args.length == 0) {
			System.out.println("usage: java -cp \"target/classes:target/dependency/*\" example/Example.java <text>...");
			return;
		}
		ArrayList<CampaignListDto> rows = new ArrayList<>();
		for (String text : args) {
			// Each printed line shows the encoded value and then its decoded form, so a right side
			// equal to the input confirms the round trip.
			String base64 = EncodingUtil.encodeBase64(text);
			System.out.println("base64 " + base64 + " -> " + EncodingUtil.decodeBase64(base64));
			String encrypted = PhishRodEncryptionUtil.encrypt(text);
			System.out.println("encrypt " + encrypted + " -> " + PhishRodEncryptionUtil.decrypt(encrypted));
			String token = PhishRodEncryptionUtil.encryptAndEncode(text);
			System.out.println("token " + token + " -> " + PhishRodEncryptionUtil.decodeAndDecrypte(token));
			// rows.size() + 1 is read before the add, so the first argument gets 1, the second 2,
			// and so on in argument order.
			rows.add(new CampaignListDto(rows.size() + 1, text, "email", "10", "4", "1", 25, "2"));
		}
		// The key, organisation and department here are fixed sample values and are reused for the
		// info request below.
		CampaignsRequestDto campaigns = new CampaignsRequestDto("api-key", 7, "sales");
		System.out.println("campaigns request: " + campaigns.getApiKey() + ", organisation " + campaigns.getOrganizationId()
				+ ", department " + campaigns.getDepartmentId());
		CampaignInfoRequestDto info = new CampaignInfoRequestDto("api-key", 7, "sales", 1);
		System.out.println("campaign info request: " + info.getApiKey() + ", organisation " + info.getOrganizationId()
				+ ", department " + info.getDepartmentId() + ", campaign " + info.getCampaignId());
		for (CampaignListDto row : new CampaignDto(rows).getCampaigns()) {
			System.out.println("campaign " + row.getCampaignId() + " " + row.getCampaignName() + " (" + row.getCampaignType()
					+ "): opened " + row.getEmailOpened() + ", clicked " + row.getClickedLink() + ", downloaded "
					+ row.getDownloadedAttachment() + ", subscribers " + row.getSubscribers() + ", data entered "
					+ row.getDataEntered());
		}
	}

}
