package analytics.service.application.dto;

public class CampaignInfoRequestDto {
	
	private String apiKey;
	private long organizationId;
	private String departmentId;
	private long campaignId;
	
	public CampaignInfoRequestDto() {
		
	}

	public CampaignInfoRequestDto(String apiKey, long organizationId, String departmentId, long campaignId) {
		super();
		this.apiKey = apiKey;
		this.organizationId = organizationId;
		this.departmentId = departmentId;
		this.campaignId = campaignId;
	}

	public String getApiKey() {
		return apiKey;
	}

	public void setApiKey(String apiKey) {
		this.apiKey = apiKey;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(long campaignId) {
		this.campaignId = campaignId;
	}

}
