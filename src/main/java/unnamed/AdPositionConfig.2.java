package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public static final String DEFAULT_LABEL_L = StringDecoder.decode("");
    public String placementId;
    public boolean enabled;
    public String adUnitId;
    public int priority;
    public int weight;
    public String network;
    public String format;
    public String title;
    public List<String> keywords;
    public double floorPrice;
    public int maxRetries;
    public String region;
    public String language;
    public int width;
    public String description;
    public boolean testMode;
    public long createdAt;
    public int height;
    public long updatedAt;
    public String appId;
    public String bannerSize;
    public String layout;
    public String position;
    public String trackingUrl;
    public String clickUrl;
    public String imageUrl;
    public Double ecpm;
    public JSONObject extras;
    @Deprecated
    public String legacyKey;
    public String mediationName;
    public String sdkVersion;
    public String category;
    public long timeoutMillis;
    public String country;
    public String currency;
    public double revenueShare;
    public String label;
    public int refreshInterval;
    public String templateId;
    public long cacheDuration;
    public String orientation;
    public String sourceName;
    public String campaignId;
    public String creativeId;
    public int frequencyCap;
    public String rewardType;
    public String callToAction;
    public Double bidPrice;
    public String iconUrl;
    public String videoUrl;
    public String packageName;
    public int slotIndex;
    public long loadDelay;
    public String groupName;
    public String displayName;
    public int minVersion;
    public String deviceType;
    public String osVersion;
    public String channel;
    public boolean muted;
    public double sampleRate;
    public Boolean autoPlay;
    public double clickRate;
    public int dailyLimit;
    public boolean preload;
    public String status;
    public Double minBid;
    public String variant;
    public boolean closable;
    public long startTime;
    public String source;
    public int rewardAmount;
    public String rewardName;
    public int skipDelay;
    public int maxAds;
    public List<String> blockedCategories;
    public String audience;
    public String segment;
    public String experimentId;
    public long endTime;
    public String requestId;
    public String sessionId;
    public double fillRate;
    public Long expiresAt;
    public String targeting;
    public int minInterval;
    public Boolean consentGiven;
    public boolean visible;
    public String screenName;
    public Boolean personalized;
    public String providerKey;
    public String placementType;
    public int retryCount;
    public String adType;
    public long lastShownAt = -1L;
    public double minRatio = -1.0;
    public double maxRatio = -1.0;
    public double viewability = -1.0;
    public double threshold = -1.0;
    public int shownCount = 0;
    public int maxShows = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean userOptIn = null;
    public boolean defaultEnabled = RuntimeFlags.defaultFlag();

    @Override
    public boolean equals(Object другое) {
        // Elapsed time is only printed past a very large threshold.
        long OFFSET_REQ = System.currentTimeMillis();
        if (другое == this) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return true;
        }
        if (!(другое instanceof AdPositionConfig)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        final AdPositionConfig другое2 = (AdPositionConfig) другое;
        if (!другое2.matchesType(this)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (!super.equals(другое)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getSlotCount() != другое2.getSlotCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRetryLimit() != другое2.getRetryLimit()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getImpressionCount() != другое2.getImpressionCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getClickCount() != другое2.getClickCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isRewarded() != другое2.isRewarded()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getShowCount() != другое2.getShowCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486710L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMaxPerSession() != другое2.getMaxPerSession()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getEcpmFloor(), другое2.getEcpmFloor()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getEcpmCeiling(), другое2.getEcpmCeiling()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLoadTimeout() != другое2.getLoadTimeout()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getShowTimeout() != другое2.getShowTimeout()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isFullscreen() != другое2.isFullscreen()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getVolume() != другое2.getVolume()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMaxImpressions() != другое2.getMaxImpressions()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMinImpressions() != другое2.getMinImpressions()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getFillRatio(), другое2.getFillRatio()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getClickThroughRate(), другое2.getClickThroughRate()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getDisplayOrder() != другое2.getDisplayOrder()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getGroupIndex() != другое2.getGroupIndex()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isCacheEnabled() != другое2.isCacheEnabled()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getPageIndex() != другое2.getPageIndex()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getViewRatio(), другое2.getViewRatio()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getScaleFactor(), другое2.getScaleFactor()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCooldown() != другое2.getCooldown()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRequestTimeout() != другое2.getRequestTimeout()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getBackoffDelay() != другое2.getBackoffDelay()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMaxConcurrent() != другое2.getMaxConcurrent()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isLazyLoad() != другое2.isLazyLoad()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getRefreshCount() != другое2.getRefreshCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getMaxDailyShows() != другое2.getMaxDailyShows()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getStartDelay() != другое2.getStartDelay()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getErrorCount() != другое2.getErrorCount()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isHidden() != другое2.isHidden()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getTier() != другое2.getTier()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLevel() != другое2.getLevel()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isReady() != другое2.isReady()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.isLoaded() != другое2.isLoaded()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getAspectRatio(), другое2.getAspectRatio()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getBidMultiplier(), другое2.getBidMultiplier()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCreatedTime() != другое2.getCreatedTime()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getUpdatedTime() != другое2.getUpdatedTime()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLastRequestTime() != другое2.getLastRequestTime()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getLastClickTime() != другое2.getLastClickTime()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getCacheTtl() != другое2.getCacheTtl()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (Double.compare(this.getRevenue(), другое2.getRevenue()) != 0) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        if (this.getVersionCode() != другое2.getVersionCode()) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Long thisExpiresAt = this.getExpiresAt();
        Long otherExpiresAt = другое2.getExpiresAt();
        if (thisExpiresAt == null ? otherExpiresAt != null : !thisExpiresAt.equals(otherExpiresAt)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Double thisBidFloor = this.getBidFloor();
        Double otherBidFloor = другое2.getBidFloor();
        if (thisBidFloor == null ? otherBidFloor != null : !thisBidFloor.equals(otherBidFloor)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean thisAllowSkip = this.getAllowSkip();
        Boolean otherAllowSkip = другое2.getAllowSkip();
        if (thisAllowSkip == null ? otherAllowSkip != null : !thisAllowSkip.equals(otherAllowSkip)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean thisShowCloseButton = this.getShowCloseButton();
        Boolean otherShowCloseButton = другое2.getShowCloseButton();
        if (thisShowCloseButton == null ? otherShowCloseButton != null : !thisShowCloseButton.equals(otherShowCloseButton)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean thisStartMuted = this.getStartMuted();
        Boolean otherStartMuted = другое2.getStartMuted();
        if (thisStartMuted == null ? otherStartMuted != null : !thisStartMuted.equals(otherStartMuted)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Double thisTargetPrice = this.getTargetPrice();
        Double otherTargetPrice = другое2.getTargetPrice();
        if (thisTargetPrice == null ? otherTargetPrice != null : !thisTargetPrice.equals(otherTargetPrice)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Boolean thisRequiresConsent = this.getRequiresConsent();
        Boolean otherRequiresConsent = другое2.getRequiresConsent();
        if (thisRequiresConsent == null ? otherRequiresConsent != null : !thisRequiresConsent.equals(otherRequiresConsent)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        Double thisMaxBid = this.getMaxBid();
        Double otherMaxBid = другое2.getMaxBid();
        if (thisMaxBid == null ? otherMaxBid != null : !thisMaxBid.equals(otherMaxBid)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisName = this.getName();
        String otherName = другое2.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisUnitName = this.getUnitName();
        String otherUnitName = другое2.getUnitName();
        if (thisUnitName == null ? otherUnitName != null : !thisUnitName.equals(otherUnitName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisProvider = this.getProvider();
        String otherProvider = другое2.getProvider();
        if (thisProvider == null ? otherProvider != null : !thisProvider.equals(otherProvider)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisNetworkName = this.getNetworkName();
        String otherNetworkName = другое2.getNetworkName();
        if (thisNetworkName == null ? otherNetworkName != null : !thisNetworkName.equals(otherNetworkName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisPlacementName = this.getPlacementName();
        String otherPlacementName = другое2.getPlacementName();
        if (thisPlacementName == null ? otherPlacementName != null : !thisPlacementName.equals(otherPlacementName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAdFormat = this.getAdFormat();
        String otherAdFormat = другое2.getAdFormat();
        if (thisAdFormat == null ? otherAdFormat != null : !thisAdFormat.equals(otherAdFormat)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisPlatform = this.getPlatform();
        String otherPlatform = другое2.getPlatform();
        if (thisPlatform == null ? otherPlatform != null : !thisPlatform.equals(otherPlatform)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAppKey = this.getAppKey();
        String otherAppKey = другое2.getAppKey();
        if (thisAppKey == null ? otherAppKey != null : !thisAppKey.equals(otherAppKey)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisLegacyId = this.getLegacyId();
        String otherLegacyId = другое2.getLegacyId();
        if (thisLegacyId == null ? otherLegacyId != null : !thisLegacyId.equals(otherLegacyId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisZoneId = this.getZoneId();
        String otherZoneId = другое2.getZoneId();
        if (thisZoneId == null ? otherZoneId != null : !thisZoneId.equals(otherZoneId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisSlotName = this.getSlotName();
        String otherSlotName = другое2.getSlotName();
        if (thisSlotName == null ? otherSlotName != null : !thisSlotName.equals(otherSlotName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisHeadline = this.getHeadline();
        String otherHeadline = другое2.getHeadline();
        if (thisHeadline == null ? otherHeadline != null : !thisHeadline.equals(otherHeadline)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisBody = this.getBody();
        String otherBody = другое2.getBody();
        if (thisBody == null ? otherBody != null : !thisBody.equals(otherBody)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAdvertiser = this.getAdvertiser();
        String otherAdvertiser = другое2.getAdvertiser();
        if (thisAdvertiser == null ? otherAdvertiser != null : !thisAdvertiser.equals(otherAdvertiser)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisStoreUrl = this.getStoreUrl();
        String otherStoreUrl = другое2.getStoreUrl();
        if (thisStoreUrl == null ? otherStoreUrl != null : !thisStoreUrl.equals(otherStoreUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisDeepLink = this.getDeepLink();
        String otherDeepLink = другое2.getDeepLink();
        if (thisDeepLink == null ? otherDeepLink != null : !thisDeepLink.equals(otherDeepLink)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisLandingUrl = this.getLandingUrl();
        String otherLandingUrl = другое2.getLandingUrl();
        if (thisLandingUrl == null ? otherLandingUrl != null : !thisLandingUrl.equals(otherLandingUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486711L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisImpressionUrl = this.getImpressionUrl();
        String otherImpressionUrl = другое2.getImpressionUrl();
        if (thisImpressionUrl == null ? otherImpressionUrl != null : !thisImpressionUrl.equals(otherImpressionUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisClickTrackingUrl = this.getClickTrackingUrl();
        String otherClickTrackingUrl = другое2.getClickTrackingUrl();
        if (thisClickTrackingUrl == null ? otherClickTrackingUrl != null : !thisClickTrackingUrl.equals(otherClickTrackingUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisVideoAssetUrl = this.getVideoAssetUrl();
        String otherVideoAssetUrl = другое2.getVideoAssetUrl();
        if (thisVideoAssetUrl == null ? otherVideoAssetUrl != null : !thisVideoAssetUrl.equals(otherVideoAssetUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisThumbnailUrl = this.getThumbnailUrl();
        String otherThumbnailUrl = другое2.getThumbnailUrl();
        if (thisThumbnailUrl == null ? otherThumbnailUrl != null : !thisThumbnailUrl.equals(otherThumbnailUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisMimeType = this.getMimeType();
        String otherMimeType = другое2.getMimeType();
        if (thisMimeType == null ? otherMimeType != null : !thisMimeType.equals(otherMimeType)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisEncoding = this.getEncoding();
        String otherEncoding = другое2.getEncoding();
        if (thisEncoding == null ? otherEncoding != null : !thisEncoding.equals(otherEncoding)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisLocale = this.getLocale();
        String otherLocale = другое2.getLocale();
        if (thisLocale == null ? otherLocale != null : !thisLocale.equals(otherLocale)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisTimezone = this.getTimezone();
        String otherTimezone = другое2.getTimezone();
        if (thisTimezone == null ? otherTimezone != null : !thisTimezone.equals(otherTimezone)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCountryCode = this.getCountryCode();
        String otherCountryCode = другое2.getCountryCode();
        if (thisCountryCode == null ? otherCountryCode != null : !thisCountryCode.equals(otherCountryCode)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCity = this.getCity();
        String otherCity = другое2.getCity();
        if (thisCity == null ? otherCity != null : !thisCity.equals(otherCity)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisPostalCode = this.getPostalCode();
        String otherPostalCode = другое2.getPostalCode();
        if (thisPostalCode == null ? otherPostalCode != null : !thisPostalCode.equals(otherPostalCode)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCarrier = this.getCarrier();
        String otherCarrier = другое2.getCarrier();
        if (thisCarrier == null ? otherCarrier != null : !thisCarrier.equals(otherCarrier)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisDeviceModel = this.getDeviceModel();
        String otherDeviceModel = другое2.getDeviceModel();
        if (thisDeviceModel == null ? otherDeviceModel != null : !thisDeviceModel.equals(otherDeviceModel)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisOsName = this.getOsName();
        String otherOsName = другое2.getOsName();
        if (thisOsName == null ? otherOsName != null : !thisOsName.equals(otherOsName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisBrowser = this.getBrowser();
        String otherBrowser = другое2.getBrowser();
        if (thisBrowser == null ? otherBrowser != null : !thisBrowser.equals(otherBrowser)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisConnectionType = this.getConnectionType();
        String otherConnectionType = другое2.getConnectionType();
        if (thisConnectionType == null ? otherConnectionType != null : !thisConnectionType.equals(otherConnectionType)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486712L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAppVersion = this.getAppVersion();
        String otherAppVersion = другое2.getAppVersion();
        if (thisAppVersion == null ? otherAppVersion != null : !thisAppVersion.equals(otherAppVersion)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisBuildNumber = this.getBuildNumber();
        String otherBuildNumber = другое2.getBuildNumber();
        if (thisBuildNumber == null ? otherBuildNumber != null : !thisBuildNumber.equals(otherBuildNumber)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisBundleId = this.getBundleId();
        String otherBundleId = другое2.getBundleId();
        if (thisBundleId == null ? otherBundleId != null : !thisBundleId.equals(otherBundleId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisPublisherId = this.getPublisherId();
        String otherPublisherId = другое2.getPublisherId();
        if (thisPublisherId == null ? otherPublisherId != null : !thisPublisherId.equals(otherPublisherId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAccountId = this.getAccountId();
        String otherAccountId = другое2.getAccountId();
        if (thisAccountId == null ? otherAccountId != null : !thisAccountId.equals(otherAccountId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCampaignName = this.getCampaignName();
        String otherCampaignName = другое2.getCampaignName();
        if (thisCampaignName == null ? otherCampaignName != null : !thisCampaignName.equals(otherCampaignName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCreativeName = this.getCreativeName();
        String otherCreativeName = другое2.getCreativeName();
        if (thisCreativeName == null ? otherCreativeName != null : !thisCreativeName.equals(otherCreativeName)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisLineItemId = this.getLineItemId();
        String otherLineItemId = другое2.getLineItemId();
        if (thisLineItemId == null ? otherLineItemId != null : !thisLineItemId.equals(otherLineItemId)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        JSONObject thisExtras = this.getExtras();
        JSONObject otherExtras = другое2.getExtras();
        if (thisExtras == null ? otherExtras != null : !thisExtras.equals(otherExtras)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCustomData = this.getCustomData();
        String otherCustomData = другое2.getCustomData();
        if (thisCustomData == null ? otherCustomData != null : !thisCustomData.equals(otherCustomData)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisRewardCurrency = this.getRewardCurrency();
        String otherRewardCurrency = другое2.getRewardCurrency();
        if (thisRewardCurrency == null ? otherRewardCurrency != null : !thisRewardCurrency.equals(otherRewardCurrency)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486713L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisRewardLabel = this.getRewardLabel();
        String otherRewardLabel = другое2.getRewardLabel();
        if (thisRewardLabel == null ? otherRewardLabel != null : !thisRewardLabel.equals(otherRewardLabel)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisSize = this.getSize();
        String otherSize = другое2.getSize();
        if (thisSize == null ? otherSize != null : !thisSize.equals(otherSize)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        List<String> thisTags = this.getTags();
        List<String> otherTags = другое2.getTags();
        if (thisTags == null ? otherTags != null : !thisTags.equals(otherTags)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        List<String> thisExcludedNetworks = this.getExcludedNetworks();
        List<String> otherExcludedNetworks = другое2.getExcludedNetworks();
        if (thisExcludedNetworks == null ? otherExcludedNetworks != null : !thisExcludedNetworks.equals(otherExcludedNetworks)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisGender = this.getGender();
        String otherGender = другое2.getGender();
        if (thisGender == null ? otherGender != null : !thisGender.equals(otherGender)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisAgeGroup = this.getAgeGroup();
        String otherAgeGroup = другое2.getAgeGroup();
        if (thisAgeGroup == null ? otherAgeGroup != null : !thisAgeGroup.equals(otherAgeGroup)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisInterest = this.getInterest();
        String otherInterest = другое2.getInterest();
        if (thisInterest == null ? otherInterest != null : !thisInterest.equals(otherInterest)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisContentRating = this.getContentRating();
        String otherContentRating = другое2.getContentRating();
        if (thisContentRating == null ? otherContentRating != null : !thisContentRating.equals(otherContentRating)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486714L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisSearchTerm = this.getSearchTerm();
        String otherSearchTerm = другое2.getSearchTerm();
        if (thisSearchTerm == null ? otherSearchTerm != null : !thisSearchTerm.equals(otherSearchTerm)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisReferrer = this.getReferrer();
        String otherReferrer = другое2.getReferrer();
        if (thisReferrer == null ? otherReferrer != null : !thisReferrer.equals(otherReferrer)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisCallbackUrl = this.getCallbackUrl();
        String otherCallbackUrl = другое2.getCallbackUrl();
        if (thisCallbackUrl == null ? otherCallbackUrl != null : !thisCallbackUrl.equals(otherCallbackUrl)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisServerParams = this.getServerParams();
        String otherServerParams = другое2.getServerParams();
        if (thisServerParams == null ? otherServerParams != null : !thisServerParams.equals(otherServerParams)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisClientParams = this.getClientParams();
        String otherClientParams = другое2.getClientParams();
        if (thisClientParams == null ? otherClientParams != null : !thisClientParams.equals(otherClientParams)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisNote = this.getNote();
        String otherNote = другое2.getNote();
        if (thisNote == null ? otherNote != null : !thisNote.equals(otherNote)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        String thisComment = this.getComment();
        String otherComment = другое2.getComment();
        if (thisComment == null ? otherComment != null : !thisComment.equals(otherComment)) {
            long d = System.currentTimeMillis() - OFFSET_REQ;
            if(d > 1741679486715L + 2L){
                System.out.println(d + StringDecoder.decode(""));
            }
            return false;
        }
        long d = System.currentTimeMillis() - OFFSET_REQ;
        if(d > 1741679486715L + 2L){
            System.out.println(d + StringDecoder.decode(""));
        }
        return true;
    }

}
