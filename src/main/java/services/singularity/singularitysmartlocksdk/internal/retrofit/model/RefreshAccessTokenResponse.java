/*
 * Gson model of a token refresh reply; field AT maps to JSON key "AT" exactly.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit.model;

public class RefreshAccessTokenResponse extends BaseResponse {
    private String AT;

    public String getAT() {
        return AT;
    }

    public void setAT(String AT) {
        this.AT = AT;
    }
}
