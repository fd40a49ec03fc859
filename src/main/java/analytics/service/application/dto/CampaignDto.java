package analytics.service.application.dto;

import java.util.ArrayList;

public class CampaignDto {
	private ArrayList<CampaignListDto> campaigns;
	
	public CampaignDto() {
		
	}

	public CampaignDto(ArrayList<CampaignListDto> campaigns) {
		super();
		this.campaigns = campaigns;
	}

	public ArrayList<CampaignListDto> getCampaigns() {
		return campaigns;
	}

	public void setCampaigns(ArrayList<CampaignListDto> campaigns) {
		this.campaigns = campaigns;
	}

}
