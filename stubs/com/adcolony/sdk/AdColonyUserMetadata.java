// Stand-in for the AdColony SDK, which can't be had here.
package com.adcolony.sdk;

public class AdColonyUserMetadata {
    public static final String USER_EDUCATION_BACHELORS_DEGREE = "bachelors_degree";
    public static final String USER_MALE = "male";

    /**
     * These setters store nothing, unlike the real SDK's.
     */
    public AdColonyUserMetadata setUserAge(int age) {
        return this;
    }
    public AdColonyUserMetadata setUserEducation(String education) {
        return this;
    }
    public AdColonyUserMetadata setUserGender(String gender) {
        return this;
    }
}
