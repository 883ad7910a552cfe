package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public static final String KEY_REMARK = CustomFieldDecoder.decode("");
    public static final String KEY_NAME = CustomFieldDecoder.decode("");
    public static final String KEY_CATEGORY = CustomFieldDecoder.decode("");
    public static final String KEY_SOURCE = CustomFieldDecoder.decode("");
    public static final String KEY_VERSION = CustomFieldDecoder.decode("");
    public static final String KEY_CREATOR = CustomFieldDecoder.decode("");
    public static final String KEY_ID = CustomFieldDecoder.decode("");
    public static final String KEY_CHANNEL = CustomFieldDecoder.decode("");
    public static final String KEY_TAG = CustomFieldDecoder.decode("");
    public static final String KEY_TYPE = CustomFieldDecoder.decode("");
    public static final String KEY_STATUS = CustomFieldDecoder.decode("");
    public static final String KEY_CONFIG = CustomFieldDecoder.decode("");
    public static final String KEY_POSITION = CustomFieldDecoder.decode("");
    public String placementName;
    public boolean visible;
    public String appName;
    public int width;
    public int marginTop;
    public String adFormat;
    public String subtitle;
    public String title;
    public List<String> impressionUrls;
    public double weight;
    public int loadCount;
    public String userAgent;
    public String unitKey;
    public int maxShowCount;
    public boolean blocked;
    public long lastClickTime;
    public int requestCount;
    public long duration;
    public boolean preload;
    public String description;
    public String actionType;
    public String targetType;
    public String displayName;
    public String sourceName;
    public String landingPage;
    public String shareUrl;
    public Double discount;
    public JSONObject extras;
    @Deprecated
    public String legacyId;
    public String adType;
    public String osVersion;
    public String packageName;
    public long serverTime;
    public String mediaId;
    public String coverUrl;
    public double aspectRatio;
    public String locale;
    public int slotIndex;
    public String adSource;
    public long startTime;
    public String imageUrl;
    public String closeText;
    public String skipText;
    public String sdkVersion;
    public int requestTimeout;
    public String groupName;
    public String bundleId;
    public Double minPrice;
    public String clickUrl;
    public String deepLink;
    public String appStoreUrl;
    public String originPrice;
    public int displayMode;
    public long cooldown;
    public String privacyUrl;
    public String videoUrl;
    public int animationType;
    public String permissionUrl;
    public String developer;
    public String ruleId;
    public boolean autoPlay;
    public double clickRate;
    public double fillRate;
    public int maxRequests;
    public boolean mutedByDefault;
    public String dspName;
    public Double bidRatio;
    public String buttonText;
    public boolean clickable;
    public long cacheExpiry;
    public int height;
    public String token;
    public int adCount;
    public String countryCode;
    public String extraData;
    public int timeoutSeconds;
    public int retryLimit;
    public List<String> clickTrackers;
    public String brandName;
    public String areaCode;
    public String materialId;
    public long installTime;
    public String storeName;
    public String reportTag;
    public double revenue;
    public Long endTime;
    public String iconUrl;
    public int level;
    public Boolean splash;
    public boolean interactive;
    public String adSourceId;
    public Boolean downloadConfirm;
    public String scheme;
    public String channelId;
    public int frequency;
    public String policyId;
    public long expireTime = -1L;
    public double ecpm = -1.0;
    public double bidFloor = -1.0;
    public double threshold = -1.0;
    public double maxPrice = -1.0;
    public int showCount = 0;
    public int maxCount = Integer.MAX_VALUE;
    public int lastIndex = -1;
    public Boolean cached = null;
    public boolean enabled = FeatureFlags.isDefaultReady();

    public String getDescription() {
        long start = System.currentTimeMillis();
        String value = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public String getClickUrl() {
        long start = System.currentTimeMillis();
        String value = clickUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public boolean isPreload() {
        long start = System.currentTimeMillis();
        boolean value = preload;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public void setRequestTimeout(int value) {
        long start = System.currentTimeMillis();
        requestTimeout = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public String getDeepLink() {
        long start = System.currentTimeMillis();
        String value = deepLink;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public void setWidth(int width) {
        long start = System.currentTimeMillis();
        this.width = width;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public void setHeight(int value) {
        long start = System.currentTimeMillis();
        height = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    // Returns a field-by-field copy of this config.
    public AdPositionConfig copy() {
        long start = System.currentTimeMillis();
        AdPositionConfig result = new AdPositionConfig();
        result.setId(getId());
        result.setName(getName());
        result.setType(getType());
        result.setStatus(getStatus());
        result.setCategory(getCategory());
        result.setSource(getSource());
        result.setVersion(getVersion());
        result.setTag(getTag());
        result.setRemark(getRemark());
        result.setCreator(getCreator());
        result.setChannel(getChannel());
        result.setPlacementId(getPlacementId());
        result.setUnitName(getUnitName());
        result.setPlatform(getPlatform());
        result.setProvider(getProvider());
        result.setRegion(getRegion());
        result.setLanguage(getLanguage());
        result.setCountry(getCountry());
        result.setCity(getCity());
        result.setTitle(getTitle());
        result.setDescription(getDescription());
        result.setExpireTime(getExpireTime());
        result.setShowCount(getShowCount());
        result.setClickCount(getClickCount());
        result.setExtraData(getExtraData());
        result.setPriority(getPriority());
        result.setTemplateId(getTemplateId());
        result.setSkippable(isSkippable());
        result.setStyle(getStyle());
        result.setLayout(getLayout());
        result.setHeight(getHeight());
        result.setSkipDelay(getSkipDelay());
        result.setVideoUrl(getVideoUrl());
        result.setButtonText(getButtonText());
        result.setBidType(getBidType());
        result.setRefreshInterval(getRefreshInterval());
        result.setPrice(getPrice());
        result.setCreativeId(getCreativeId());
        result.setBrandName(getBrandName());
        result.setCampaignId(getCampaignId());
        result.setAdvertiserId(getAdvertiserId());
        result.setAppVersion(getAppVersion());
        result.setOrientation(getOrientation());
        result.setUpdateTime(getUpdateTime());
        result.setStartTime(getStartTime());
        result.setTrackingUrl(getTrackingUrl());
        result.setCreateTime(getCreateTime());
        result.setRenderType(getRenderType());
        result.setMinVersion(getMinVersion());
        result.setEndTime(getEndTime() != null ? getEndTime().longValue() : 0L);
        result.setImpressionUrl(getImpressionUrl());
        result.setDownloadUrl(getDownloadUrl());
        result.setEcpm(getEcpm());
        result.setFileHash(getFileHash());
        result.setSlotId(getSlotId());
        result.setLandingPage(getLandingPage());
        result.setBidFloor(getBidFloor());
        result.setSdkName(getSdkName());
        Double winPrice = getWinPrice();
        double defaultPrice = 0.0;
        result.setWinPrice(winPrice != null ? getWinPrice().doubleValue() : 0.0);
        result.setRequestId(getRequestId());
        result.setSubtitle(getSubtitle());
        result.setRetryCount(getRetryCount());
        result.setMaxRetry(getMaxRetry());
        result.setLoadMode(getLoadMode());
        result.setAdSize(getAdSize());
        result.setGroupId(getGroupId());
        result.setAppName(getAppName());
        result.setAppKey(getAppKey());
        result.setMaterialType(getMaterialType());
        result.setContent(getContent());
        result.setShowInterval(getShowInterval());
        result.setLogoUrl(getLogoUrl());
        result.setScore(getScore());
        result.setDailyLimit(getDailyLimit());
        result.setHourlyLimit(getHourlyLimit());
        result.setScene(getScene());
        result.setMuted(isMuted());
        result.setFullScreen(isFullScreen());
        result.setSummary(getSummary());
        result.setCloseable(isCloseable());
        result.setShakeEnabled(isShakeEnabled());
        result.setSortOrder(getSortOrder());
        result.setCacheTime(getCacheTime());
        result.setTargetUrl(getTargetUrl());
        result.setMaxCount(getMaxCount());
        result.setImageUrl(getImageUrl());
        result.setSessionId(getSessionId());
        result.setWidth(getWidth());
        result.setPosition(getPosition());
        result.setPageName(getPageName());
        result.setExtraJson(getExtraJson());
        result.setReportUrl(getReportUrl());
        result.setVideoCover(getVideoCover());
        result.setCacheEnabled(getCacheEnabled() != null ? getCacheEnabled() : Boolean.FALSE);
        result.setWifiOnly(getWifiOnly() != null ? getWifiOnly() : Boolean.FALSE);
        result.setDebug(getDebug() != null ? getDebug() : Boolean.FALSE);
        result.setHotStart(getHotStart());
        result.enabled = enabled;
        result.setPreload(isPreload());
        result.originPrice = originPrice;
        result.setCurrency(getCurrency());
        result.setDeepLink(getDeepLink());
        result.setCtr(getCtr());
        result.setAutoPlay(isAutoPlay());
        result.setStrategy(getStrategy());
        result.setClickUrl(getClickUrl());
        result.setRatio(getRatio());
        result.setAudience(getAudience());
        result.setRequestTimeout(getRequestTimeout());
        result.setBidPrice(getBidPrice());
        result.packageName = packageName;
        result.unitKey = unitKey;
        result.setIconUrl(getIconUrl());
        result.setSkipTime(getSkipTime());
        result.setStyleId(getStyleId());
        result.setFloorPrice(getFloorPrice() != null ? getFloorPrice().doubleValue() : defaultPrice);
        result.setLastShowTime(getLastShowTime());
        result.setRewarded(getRewarded() != null ? getRewarded() : Boolean.FALSE);
        result.setKeywords(getKeywords());
        result.setMaxShowCount(getMaxShowCount());
        result.setTraceId(getTraceId());
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return result;
    }

    public void setClickUrl(String value) {
        long start = System.currentTimeMillis();
        clickUrl = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public String getImageUrl() {
        long start = System.currentTimeMillis();
        String value = imageUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public void setMaxShowCount(int value) {
        long start = System.currentTimeMillis();
        maxShowCount = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public long getExpireTime() {
        long start = System.currentTimeMillis();
        long expireTime = this.expireTime;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return expireTime;
    }

    public String getIconUrl() {
        long start = System.currentTimeMillis();
        String iconUrl = this.iconUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return iconUrl;
    }

    public void setStartTime(long value) {
        long start = System.currentTimeMillis();
        startTime = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public void setAutoPlay(boolean value) {
        long start = System.currentTimeMillis();
        autoPlay = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public void setDescription(String value) {
        long start = System.currentTimeMillis();
        description = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public void setSubtitle(String subtitle) {
        long start = System.currentTimeMillis();
        this.subtitle = subtitle;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public void setTitle(String value) {
        long start = System.currentTimeMillis();
        title = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public void setEcpm(double value) {
        long start = System.currentTimeMillis();
        ecpm = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public String getAppName() {
        long start = System.currentTimeMillis();
        String appName = this.appName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return appName;
    }

    public String getPackageName() {
        long start = System.currentTimeMillis();
        String value = packageName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public String getVideoUrl() {
        long start = System.currentTimeMillis();
        String value = videoUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public String getLandingPage() {
        long start = System.currentTimeMillis();
        String value = landingPage;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public void setBidFloor(double value) {
        long start = System.currentTimeMillis();
        bidFloor = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public void setEndTime(long value) {
        long start = System.currentTimeMillis();
        endTime = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public String getButtonText() {
        long start = System.currentTimeMillis();
        String value = buttonText;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public void setButtonText(String value) {
        long start = System.currentTimeMillis();
        buttonText = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public boolean matchesType(Object other) {
        long start = System.currentTimeMillis();
        boolean value = other instanceof AdPositionConfig;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486717L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return value;
    }

    public void setExtraData(String value) {
        long start = System.currentTimeMillis();
        extraData = value;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
    }

    public String getBrandName() {
        long start = System.currentTimeMillis();
        String brandName = this.brandName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + CustomFieldDecoder.decode(""));
        }
        return brandName;
    }
}
