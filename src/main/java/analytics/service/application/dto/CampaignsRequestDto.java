package analytics.service.application.dto;

public class CampaignsRequestDto {
	
	private String apiKey;
	private long organizationId;
	private String departmentId;
	
	public CampaignsRequestDto() {
		
	}
	
	public CampaignsRequestDto(String apiKey, long organizationId, String departmentId) {
		super();
		this.apiKey = apiKey;
		this.organizationId = organizationId;
		this.departmentId = departmentId;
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
}
