package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public String header;
    public boolean primary;
    public String summary;
    public int version;
    public int priority;
    public String channel;
    public String provider;
    public String placement;
    public List<String> keywords;
    public double ratio;
    public int width;
    public String alias;
    public String identifier;
    public int height;
    public String status;
    public boolean hidden;
    public long timestamp;
    public int order;
    public long duration;
    public String source;
    public String detail;
    public String target;
    public String extra;
    public String description;
    public String group;
    public String type;
    public Double rate;
    public JSONObject params;
    @Deprecated
    public String legacyCode;
    public String mode;
    public String style;
    public String theme;
    public long startTime;
    public String action;
    public String key;
    public double factor;
    public String value;
    public int slot;
    public String tag;
    public long endTime;
    public String reference;
    public String display;
    public String domain;
    public String scene;
    public int minimum;
    public String content;
    public String category;
    public Double threshold;
    public String format;
    public String platform;
    public String country;
    public int maximum;
    public long interval;
    public String packageName;
    public String versionName;
    public int frequency;
    public String link;
    public String icon;
    public String image;
    public boolean fallback;
    public double progress;
    public Boolean allowed;
    public double scale;
    public int step;
    public boolean required;
    public String location;
    public Double price;
    public String currency;
    public boolean cached;
    public long expiresAt;
    public String origin;
    public int capacity;
    public String caption;
    public int delay;
    public int timeout;
    public List<String> options;
    public String language;
    public String mimeType;
    public String pattern;
    public long updatedAt;
    public String token;
    public String scope;
    public double margin;
    public Long counter;
    public String subtitle;
    public int column;
    public Boolean approved;
    public boolean visible;
    public String region;
    public Boolean consent;
    public String label;
    public String url;
    public int row;
    public String message;
    public long lastTime = -1L;
    public double lowerBound = -1.0;
    public double upperBound = -1.0;
    public double floor = -1.0;
    public double ceiling = -1.0;
    public int level = 0;
    public int limit = Integer.MAX_VALUE;
    public int index = -1;
    public Boolean overridden = null;
    public boolean enabled = DefaultSettings.defaultEnabled();

    @Override
    public String toString() {
        long _dt = System.currentTimeMillis();
        String s = StringDecoder.decode("") + this.getTitle2() +
                StringDecoder.decode("") + this.getSourceName() +
                StringDecoder.decode("") + this.getCategory() +
                StringDecoder.decode("") + this.getKind() +
                StringDecoder.decode("") + this.getSubtitle() +
                StringDecoder.decode("") + this.getCategory2() +
                StringDecoder.decode("") + this.getLevel2() +
                StringDecoder.decode("") + this.getCategory3() +
                StringDecoder.decode("") + this.getIpAddress() +
                StringDecoder.decode("") + this.getNote() +
                StringDecoder.decode("") + this.getStartMarker() +
                StringDecoder.decode("") + this.getLevel3() +
                StringDecoder.decode("") + this.getRetryCount() +
                StringDecoder.decode("") + this.getReason() +
                StringDecoder.decode("") + this.getNetworkType() +
                StringDecoder.decode("") + this.getBody() +
                StringDecoder.decode("") + this.getCaption() +
                StringDecoder.decode("") + this.getSessionToken() +
                StringDecoder.decode("") + this.getSubscriptionPlan() +
                StringDecoder.decode("") + this.getMaxRetries2() +
                StringDecoder.decode("") + this.getBucket() +
                StringDecoder.decode("") + this.getSpeed() +
                StringDecoder.decode("") + this.getPosition() +
                StringDecoder.decode("") + this.getLanguage2() +
                StringDecoder.decode("") + this.getPageSize() +
                StringDecoder.decode("") + this.getScore() +
                StringDecoder.decode("") + this.getWeight2() +
                StringDecoder.decode("") + this.getPath2() +
                StringDecoder.decode("") + this.getMessage() +
                StringDecoder.decode("") + this.getLabel2() +
                StringDecoder.decode("") + this.getLocale() +
                StringDecoder.decode("") + this.getCode2() +
                StringDecoder.decode("") + this.getElapsed() +
                StringDecoder.decode("") + this.getDeadline2() +
                StringDecoder.decode("") + this.getTotal() +
                StringDecoder.decode("") + this.getCreatedAt() +
                StringDecoder.decode("") + this.getOffset2() +
                StringDecoder.decode("") + this.getDeadline() +
                StringDecoder.decode("") + this.getLastSyncTime() +
                StringDecoder.decode("") + this.getSummary4() +
                StringDecoder.decode("") + this.getRegion() +
                StringDecoder.decode("") + this.getDensity() +
                StringDecoder.decode("") + this.getDeviceModel() +
                StringDecoder.decode("") + this.getAccountName() +
                StringDecoder.decode("") + this.getGenre() +
                StringDecoder.decode("") + this.getConfidence() +
                StringDecoder.decode("") + this.getHint() +
                StringDecoder.decode("") + this.getWeight() +
                StringDecoder.decode("") + this.getSummary() +
                StringDecoder.decode("") + this.getLabel() +
                StringDecoder.decode("") + this.getOwner() +
                StringDecoder.decode("") + this.getRank() +
                StringDecoder.decode("") + this.getIndex2() +
                StringDecoder.decode("") + this.getBatchCount() +
                StringDecoder.decode("") + this.getNotes() +
                StringDecoder.decode("") + this.getSummary2() +
                StringDecoder.decode("") + this.getName() +
                StringDecoder.decode("") + this.getDeviceName() +
                StringDecoder.decode("") + this.getCode() +
                StringDecoder.decode("") + this.getPrefix() +
                StringDecoder.decode("") + this.getExpiryTime() +
                StringDecoder.decode("") + this.getBias() +
                StringDecoder.decode("") + this.getSampleRate() +
                StringDecoder.decode("") + this.getAttempts() +
                StringDecoder.decode("") + this.getMaxAttempts() +
                StringDecoder.decode("") + this.getRefreshToken() +
                StringDecoder.decode("") + this.isActive() +
                StringDecoder.decode("") + this.isReady() +
                StringDecoder.decode("") + this.getAlias2() +
                StringDecoder.decode("") + this.getOrigin() +
                StringDecoder.decode("") + this.isEnabled() +
                StringDecoder.decode("") + this.getRetryDelay() +
                StringDecoder.decode("") + this.getPayload() +
                StringDecoder.decode("") + this.getTitle() +
                StringDecoder.decode("") + this.getSize2() +
                StringDecoder.decode("") + this.getCeiling() +
                StringDecoder.decode("") + this.getLocale2() +
                StringDecoder.decode("") + this.getLevel() +
                StringDecoder.decode("") + this.getHost() +
                StringDecoder.decode("") + this.getTags2() +
                StringDecoder.decode("") + this.getTags() +
                StringDecoder.decode("") + this.isActive2() +
                StringDecoder.decode("") + this.isVisible() +
                StringDecoder.decode("") + this.getSummary3() +
                StringDecoder.decode("") + this.getUrl() +
                StringDecoder.decode("") + this.getTrial() +
                StringDecoder.decode("") + this.getFlag() +
                StringDecoder.decode("") + this.getEnabled() +
                StringDecoder.decode("") + this.getCount() +
                StringDecoder.decode("") + this.isInitialized() +
                StringDecoder.decode("") + this.isLoaded() +
                StringDecoder.decode("") + this.getTimezoneId() +
                StringDecoder.decode("") + this.getUserAgent() +
                StringDecoder.decode("") + this.getSourceUrl() +
                StringDecoder.decode("") + this.isFlagged() +
                StringDecoder.decode("") + this.getRegion2() +
                StringDecoder.decode("") + this.getFormat() +
                StringDecoder.decode("") + this.getBody2() +
                StringDecoder.decode("") + this.getAlias() +
                StringDecoder.decode("") + this.getRatio2() +
                StringDecoder.decode("") + this.getAverage() +
                StringDecoder.decode("") + this.getIndex() +
                StringDecoder.decode("") + this.getSize() +
                StringDecoder.decode("") + this.getLanguage() +
                StringDecoder.decode("") + this.getPath() +
                StringDecoder.decode("") + this.getHash() +
                StringDecoder.decode("") + this.getOffset() +
                StringDecoder.decode("") + this.getSequence() +
                StringDecoder.decode("") + this.getLimit() +
                StringDecoder.decode("") + this.getReadyState() +
                StringDecoder.decode("") + this.getRatio() +
                StringDecoder.decode("") + this.getPageIndex() +
                StringDecoder.decode("") + this.getScore2() +
                StringDecoder.decode("");
        long cost = System.currentTimeMillis() - _dt;
        if (cost > 1741679486720L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return s;
    }

    public void setLabel(String label) {
        long _dt = System.currentTimeMillis();
        this.summary = label;
        long cost = System.currentTimeMillis() - _dt;
        if (cost > 1741679486720L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    public String getSummary() {
        long _dt = System.currentTimeMillis();
        String r = detail;
        long cost = System.currentTimeMillis() - _dt;
        if (cost > 1741679486720L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return r;
    }

    public Boolean getEnabled() {
        long _dt = System.currentTimeMillis();
        Boolean r = approved;
        long cost = System.currentTimeMillis() - _dt;
        if (cost > 1741679486720L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return r;
    }

    public void setText(String text) {
        long _dt = System.currentTimeMillis();
        this.caption = text;
        long cost = System.currentTimeMillis() - _dt;
        if (cost > 1741679486712L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }
}
