package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class AdPositionConfig extends BaseRecord {
    public Long baseline;
    public JSONObject metadata;
    public Double weight2;
    public long deadline;
    public Boolean approved;
    public int level2;
    public String depth;
    public String summary;
    public Boolean approved2;
    public String aliases;
    public List<String> items;
    public double density = -1.0;
    public double ceiling = -1.0;
    public String algTag;
    public double ratio;
    public int maxItems = Integer.MAX_VALUE;
    public String configVersion;
    public int version;
    public String country2;
    public String message;
    public String crowdId;
    public String description2;
    public int level;
    public long createdAt2;
    public String moduleName;
    public boolean visible;
    public String description;
    public int age;
    public String channelName;
    public long ageLimit = -1L;
    public String pageName;
    public int mark;
    public int maxAttempts = -1;
    public String deviceOrigin;
    public String note;
    public boolean active2;
    public Double balance2;
    public String imageUrl;
    public String author;
    public long createdAt;
    public String bidderName;
    public int retryCount;
    public String category;
    public int count2;
    public long cacheTime;
    public String category2;
    public String company;
    public int attempts = -1;
    public String appName;
    public boolean ready = FeatureFlags.isEnabled();
    public String id;
    public String owner;
    public String adPositionType;
    public String city;
    public boolean active;
    public long updatedAt;
    public String country;
    public int priority;
    public String detail;
    public String alias4;
    public String alias;
    public List<String> tags;
    public String appVersion;
    public String comment;
    public double weight;
    public int loginAttempts;
    public int count;

    public String getAccountName() {
        long start = System.currentTimeMillis();
        String retVal = imageUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public String getSessionToken() {
        long start = System.currentTimeMillis();
        String retVal = description2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public String getRefreshToken() {
        long start = System.currentTimeMillis();
        String retVal = message;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public String getDeviceName() {
        long start = System.currentTimeMillis();
        String retVal = country2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setActive(boolean active) {
        long start = System.currentTimeMillis();
        this.active2 = active;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getRegion() {
        long start = System.currentTimeMillis();
        String retVal = algTag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public String getLocale() {
        long start = System.currentTimeMillis();
        String retVal = channelName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public long getElapsedMillis() {
        long start = System.currentTimeMillis();
        if (deadline <= 0) {
            long retVal = 0;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1741679486712L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return retVal;
        }
        long retVal = Math.max(0, SystemClock.uptimeMillis() - deadline);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setAppVersion(String appVersion) {
        long start = System.currentTimeMillis();
        this.appVersion = appVersion;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setLoginAttempts(int loginAttempts) {
        long start = System.currentTimeMillis();
        this.loginAttempts = loginAttempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setUserAgent(String alias4) {
        long start = System.currentTimeMillis();
        this.alias4 = alias4;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getIpAddress() {
        long start = System.currentTimeMillis();
        String retVal = adPositionType;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public int getPageIndex() {
        long start = System.currentTimeMillis();
        int retVal = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public int getPageSize() {
        long start = System.currentTimeMillis();
        int retVal = age;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setCountryCode(String company) {
        long start = System.currentTimeMillis();
        this.company = company;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getBatchCount() {
        long start = System.currentTimeMillis();
        int retVal = version;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setVerified(boolean visible) {
        long start = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setDeviceName(String country2) {
        long start = System.currentTimeMillis();
        this.country2 = country2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setDisplayName(String comment) {
        long start = System.currentTimeMillis();
        this.comment = comment;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getExpiryTime() {
        long start = System.currentTimeMillis();
        long retVal = createdAt2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public int getRetryDelay() {
        long start = System.currentTimeMillis();
        int retVal = attempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public double getSampleRate() {
        long start = System.currentTimeMillis();
        double retVal = ceiling;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public String getTimezoneId() {
        long start = System.currentTimeMillis();
        String retVal = pageName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public int getNetworkType() {
        long start = System.currentTimeMillis();
        int retVal = level2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setSessionEnabled(boolean ready) {
        long start = System.currentTimeMillis();
        if (!FeatureFlags.isEnabled())
            this.ready = false;
        else this.ready = ready;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getSessionAgeMillis() {
        long start = System.currentTimeMillis();
        if (deadline <= 0) {
            long retVal = 0;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1741679486712L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return retVal;
        }
        long retVal = Math.max(0, SystemClock.uptimeMillis() - deadline);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public Long getLastSyncTime() {
        long start = System.currentTimeMillis();
        Long retVal = baseline;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setPriority(int mark) {
        long start = System.currentTimeMillis();
        this.mark = mark;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public double getScore() {
        long start = System.currentTimeMillis();
        double retVal = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setCity(String bidderName) {
        long start = System.currentTimeMillis();
        this.bidderName = bidderName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getSequence() {
        long start = System.currentTimeMillis();
        int retVal = maxAttempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public Boolean getTrial() {
        long start = System.currentTimeMillis();
        Boolean retVal = approved2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public boolean isActive() {
        long start = System.currentTimeMillis();
        boolean retVal = active2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setRetryDelay(int attempts) {
        long start = System.currentTimeMillis();
        this.attempts = attempts;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setPremium(Boolean approved) {
        long start = System.currentTimeMillis();
        this.approved = approved;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getRemainingLifetimeMillis() {
        long start = System.currentTimeMillis();
        if (cacheTime <= 0) {
            long retVal = 0;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1741679486712L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return retVal;
        }
        long retVal = Math.max(0, createdAt - cacheTime);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public String getDepth() {
        long start = System.currentTimeMillis();
        String retVal = depth;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setRange(int width, int height) {
        long start = System.currentTimeMillis();
        this.configVersion = width + StringDecoder.decode("") + height;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public Double getSourceUrl() {
        long start = System.currentTimeMillis();
        Double retVal = balance2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public String getUserAgent() {
        long start = System.currentTimeMillis();
        String retVal = alias4;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public String getDeviceModel() {
        long start = System.currentTimeMillis();
        String retVal = alias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setNetworkType(int level2) {
        long start = System.currentTimeMillis();
        this.level2 = level2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setSource(String appName) {
        long start = System.currentTimeMillis();
        this.appName = appName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSubscriptionPlan() {
        long start = System.currentTimeMillis();
        String retVal = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public double getDensity() {
        long start = System.currentTimeMillis();
        double retVal = density;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public int getMaxRetries() {
        long start = System.currentTimeMillis();
        int retVal = maxItems;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public String getTitle() {
        long start = System.currentTimeMillis();
        String retVal = aliases;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public List<String> getTags() {
        long start = System.currentTimeMillis();
        List<String> retVal = items;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return retVal;
    }

    public void setNickname(String moduleName) {
        long start = System.currentTimeMillis();
        this.moduleName = moduleName;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486720L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setDeviceModel(String alias) {
        long start = System.currentTimeMillis();
        this.alias = alias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1741679486712L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
