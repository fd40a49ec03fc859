package analytics.service.application.dto;

public class CampaignListDto {
	
	private long campaignId;
	private String campaignName;
	private String campaignType;
	private String emailOpened;
	private String clickedLink;
	private String downloadedAttachment;
	private long subscribers;
	private String dataEntered;
	
	public CampaignListDto() {
		
	}

	public CampaignListDto(long campaignId, String campaignName, String campaignType, String emailOpened,
			String clickedLink, String downloadedAttachment, long subscribers, String dataEntered) {
		super();
		this.campaignId = campaignId;
		this.campaignName = campaignName;
		this.campaignType = campaignType;
		this.emailOpened = emailOpened;
		this.clickedLink = clickedLink;
		this.downloadedAttachment = downloadedAttachment;
		this.subscribers = subscribers;
		this.dataEntered = dataEntered;
	}

	public long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(long campaignId) {
		this.campaignId = campaignId;
	}

	public String getCampaignName() {
		return campaignName;
	}

	public void setCampaignName(String campaignName) {
		this.campaignName = campaignName;
	}

	public String getCampaignType() {
		return campaignType;
	}

	public void setCampaignType(String campaignType) {
		this.campaignType = campaignType;
	}

	public String getEmailOpened() {
		return emailOpened;
	}

	public void setEmailOpened(String emailOpened) {
		this.emailOpened = emailOpened;
	}

	public String getClickedLink() {
		return clickedLink;
	}

	public void setClickedLink(String clickedLink) {
		this.clickedLink = clickedLink;
	}

	public String getDownloadedAttachment() {
		return downloadedAttachment;
	}

	public void setDownloadedAttachment(String downloadedAttachment) {
		this.downloadedAttachment = downloadedAttachment;
	}

	public long getSubscribers() {
		return subscribers;
	}

	public void setSubscribers(long subscribers) {
		this.subscribers = subscribers;
	}

	public String getDataEntered() {
		return dataEntered;
	}

	public void setDataEntered(String dataEntered) {
		this.dataEntered = dataEntered;
	}
	

	

}
