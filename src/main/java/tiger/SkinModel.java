/*
 * Holds a flat set of layout, behaviour and integration settings as public fields, and its
 * no-argument constructor fills nearly all of them with defaults. There are no other methods, so
 * other code reads and writes the fields directly. Nothing here checks ranges, formats or how
 * values combine. Colors, sizes, templates and lists are stored as strings whose layouts appear
 * only in the literal defaults, while flags, counts and ratios use boolean, int and double. The
 * object is fully set once the constructor returns, and any field it skips keeps the Java default
 * of false, 0, 0.0 or null.
 */
package tiger;

/**
 * Every field is public and non-final, so any holder of an instance can change a value after
 * construction. Others sharing that instance see the change at once, since the class does no
 * copying or locking.
 */
public class SkinModel {
	public boolean addAltTags;
	public boolean addLatinExt;
	/**
	 * Keyword-style string options such as this one get a word like "ask" as their default. The
	 * field still accepts any string, null included, because the class never restricts the value.
	 */
	public String afterLast;
	public boolean alwaysRestartSlideshow;
	public boolean askTrackingConsent;
	/**
	 * Plain int with no bounds: the constructor sets 75 here and 25 for backgroundAudioVolume, and
	 * nothing keeps later writes inside any range.
	 */
	public int audioClipVolume;
	public boolean autohideControls;
	/**
	 * The speed is a keyword string ("medium" by default), not a number, so a reader doing
	 * arithmetic with it has to convert it first.
	 */
	public String autoPanoSpeed;
	public String autoPanoStart;
	public boolean autoRotate360;
	public boolean avoidCDNs;
	public boolean avoidNavigationOnZoomed;
	/**
	 * Defaults to the empty string rather than null, like every String field the constructor sets,
	 * so string methods can be called on a fresh instance without a null check.
	 */
	public String backgroundAudio;
	public boolean backgroundAudioAutoPlay;
	public boolean backgroundAudioLoop;
	public boolean backgroundAudioRetainPosition;
	public boolean backgroundAudioSlideshowControl;
	public int backgroundAudioVolume;
	/**
	 * Colors are '#' plus hex digits. Defaults come in an eight-digit form such as #ff111111 and a
	 * six-digit form such as #0099cc, so readers of these fields meet both lengths.
	 */
	public String backgroundColor;
	public String backgroundImageName;
	public String backgroundPattern;
	public String backgroundPos;
	public String backgroundRepeat;
	public int baseFontSize;
	public String bodyHook;
	public boolean bodyTopFitWidth;
	public String bodyTopHook;
	public boolean bodyTopTopLevelOnly;
	public boolean bottomNavigationIncludeFolders;
	public boolean bottomNavigationIncludePages;
	public boolean bottomNavigationIncludeWebLocations;
	public String boxBackgroundColor;
	public String boxBackgroundImageName;
	public boolean boxDropShadow;
	public String boxPadding;
	public String buttonColor;
	public boolean buttonLabelsVisible;
	public String captionPlacement;
	public boolean captionShowOnHover;
	public String clickAction;
	public boolean clickBesideForIndex;
	public boolean controlsUseText;
	public int cookiePolicyStay;
	public String cookiePolicyUrl;
	public boolean copyAudioClips;
	public boolean copyGoogleFonts;
	public int cornerRadius;
	public String cssHook;
	public String customKeys;
	public String customLink;
	public String customLinkText;
	public String customSectionHook;
	public boolean customSectionTopLevelOnly;
	public boolean darkenButtonBackground;
	public boolean darkenTitleBackground;
	public boolean debugMode;
	public String debugVars;
	public String defaultFolderIcon;
	public String descriptionSEOText;
	public boolean displayOriginals;
	public String disqusAppId;
	public boolean disqusCommenting;
	public boolean downloadBtn;
	public String downloadLabel;
	public boolean downloadNonImages;
	public boolean downloadScaled;
	public String emailBody;
	public String emailSubject;
	public boolean enableKeyboard;
	public String externalLinks;
	public String extraSizes;
	/**
	 * Set to false by the constructor and never set to true inside this class, so it becomes true
	 * only through a write from outside.
	 */
	public boolean extraSizesChanged;
	public String facebookAppId;
	public boolean facebookCommenting;
	public int facebookCommentingPosts;
	public boolean facebookFaces;
	public boolean facebookHeader;
	public String facebookLabel;
	public boolean facebookLike;
	public String facebookPageId;
	public boolean feedbackAddMultiple;
	public String feedbackActionButtonLabel;
	public String feedbackAddButtonLabel;
	public String feedbackAddButtonTooltip;
	public boolean feedbackBoxSticky;
	public String feedbackCopyButtonLabel;
	public String feedbackEmail;
	public String feedbackFloatButtonLabel;
	public String feedbackFormatting;
	public String feedbackInstructions;
	public String feedbackInstructionsBox;
	public String feedbackLabel;
	public String feedbackModalTitle;
	public String feedbackSendButtonLabel;
	public String feedbackTemplate;
	public String feedbackViewButtonLabel;
	/**
	 * Its default is two tab characters followed by SINGLE_STRING, the same value that sortData
	 * receives.
	 */
	public String filterData;
	public String filterLabel;
	public boolean filteringBoxSticky;
	public boolean fitImage;
	public String fitImagesBetween;
	public int fitPadding;
	public boolean fixedShapeFolderThumbs;
	public boolean fixedShapeThumbs;
	public boolean focusCurrentThumb;
	public String folderCaptionPlacement;
	/**
	 * Caption templates are HTML fragments with ${name} placeholders such as ${title}, and the
	 * class stores them unexpanded.
	 */
	public String folderCaptionTemplate;
	public int folderCols;
	public String folderDateSource;
	/**
	 * There are three separate heights: 240 here, 120 for folderImageHeightPages and 240 for
	 * folderImageHeightSubAlbums. Changing one leaves the others as they are.
	 */
	public int folderImageHeight;
	public int folderImageHeightPages;
	public int folderImageHeightSubAlbums;
	/**
	 * Size strings use a WIDTHxHEIGHT layout such as 1880x360. They are kept as text and never
	 * split into numbers here.
	 */
	public String folderImageSize;
	public boolean folderMosaic;
	public int folderMosaicCount;
	/**
	 * The default 1.3333 matches folderThumbSize "620x465", since 620 / 465 = 1.3333. Editing one
	 * default without the other makes the two disagree.
	 */
	public double folderThumbAspectRatio;
	public String folderThumbSize;
	public String folderTitlePosition;
	public boolean folderTitleSameAsHeadline;
	/**
	 * Font strings put a family name before a colon and a comma-separated style list after it, as
	 * in "Roboto:300,300i,500,500i". headlineFont uses the same layout with a single style.
	 */
	public String fontFamily;
	public String footer;
	public String footerColor;
	public boolean footerFitWidth;
	public boolean footerTopLevelOnly;
	public String fotomotoID;
	public boolean funkyPageIcons;
	public boolean gatherWeblocationInfo;
	public String googleAnalytics;
	public String googleApiKey;
	public String googleBadgeId;
	public String googleSiteID;
	public String headHook;
	public String header;
	public boolean headerTopLevelOnly;
	public String headlineFont;
	public String heroColor;
	public boolean heroFullWidth;
	public boolean heroImageDesaturate;
	public String heroImageType;
	public String heroOverlayColor;
	public boolean heroOverlayColorTransparent;
	public String heroPattern;
	/**
	 * Kept separate from slideshowDelay although both default to 4000, so the two values can be
	 * changed independently.
	 */
	public int heroSlideshowDelay;
	public boolean hideFitToggle;
	public boolean hideStartStop;
	public boolean hideWeblocations;
	public boolean hiDpiThemeImage;
	public String hoverColor;
	public String hoverEffect;
	public String iconStyle;
	public String imageCaptionTemplate;
	public int imgCornerRadius;
	public String imgHook;
	public String imgHookBtn;
	public String imgHookFn;
	public int imgHookWidth;
	public boolean infoPanelAdapt;
	public boolean infoPanelVisible;
	public String jsHook;
	public String language;
	public String lightboxBackgroundColor;
	public String lightboxBorderColor;
	public int lightboxBorderWidth;
	public boolean lightboxDropShadow;
	public boolean lightboxFullscreen;
	public boolean lightboxFullscreenOnlyMobiles;
	public boolean lightboxUseMainBg;
	public String linkColor;
	public boolean linkFolderTitle;
	public boolean linkNeighboringFolders;
	public String logoLinking;
	public String logoName;
	public int majorSkinVersion;
	public boolean mapAll;
	public String mapType;
	public int mapZoom;
	public boolean markFilesNew;
	public double maxHorizontalAR;
	/**
	 * A CSS length with its unit, "67.5rem" by default, stored as a string so that units other
	 * than pixels fit.
	 */
	public String maxPageWidth;
	public int maxTitleLength;
	public double maxZoom;
	public double minVerticalAR;
	public String modalWindowsTheme;
	public boolean moveSearchToHero;
	public String mouseWheelAction;
	public boolean muteBackgroundAudio;
	public boolean neighboringFolderBgImage;
	public boolean neighboringFolderLoop;
	public boolean neighboringFolderSkipLevels;
	public boolean neverScaleUp;
	public int newDaysCount;
	public String newDaysMark;
	public String newDaysRef;
	public String newDaysText;
	/**
	 * Multi-line text whose line layout is shown in the constructor's default.
	 */
	public String photoDataTemplate;
	public boolean pinItButton;
	public boolean preferThemeImage;
	public boolean preFormat;
	public boolean pregenerateContent;
	public int preloadThumbs;
	public boolean printImageButton;
	public String regionsBtnText;
	public boolean regionsSkipEmpty;
	public boolean regionsVisible;
	public boolean rightClickProtect;
	/**
	 * Signed int with a default of -2, so readers must accept negative values.
	 */
	public int rotateSpeed360;
	public boolean scrollToTopButton;
	public String searchFields;
	/**
	 * A String with an empty default, separate from the int newDaysCount (60). This class does no
	 * conversion between the two.
	 */
	public String searchNewDays;
	public String searchNewLabel;
	public String searchNewReference;
	public boolean searchNewSinceLastVisit;
	public String searchNewSource;
	public boolean searchVisibleByDefault;
	/**
	 * Tab-separated list of section names. The default names twelve sections, starting with pages
	 * and ending with comments.
	 */
	public String sectionsOrder;
	public boolean shareBluesky;
	public boolean shareDigg;
	public boolean shareEmail;
	public boolean shareFacebook;
	public String shareImageDims;
	public boolean shareLink;
	public boolean shareLinkedin;
	public boolean sharePinterest;
	public boolean shareReddit;
	public boolean shareThreads;
	public boolean shareTumblr;
	public boolean shareTwitter;
	public boolean shopAskPermissionToEmpty;
	public boolean shopBoxSticky;
	/**
	 * Shop amounts, rates and caps are strings that default to empty, so an unset value reads as
	 * "" rather than 0.
	 */
	public String shopCoupons;
	public String shopCurrency;
	public String shopDiscountMinAmount;
	public String shopDiscountMinQuantity;
	public String shopDiscountRate;
	public String shopHandling;
	public String shopId;
	public String shopInstructions;
	public String shopInstructionsBox;
	public String shopLabel;
	public String shopMinimalAmount;
	public String shopOptionSelectMethod;
	/**
	 * Newline-separated priced options; the constructor's default shows the entry layout.
	 */
	public String shopOptions;
	public String shopQuantityCap;
	public boolean shopSameWindowCheckout;
	public boolean shopSendAlbumName;
	public boolean shopSendFolderPath;
	public String shopSendItemName;
	public String shopSuccessUrl;
	public String shopTax;
	public boolean showBottomNavigation;
	/**
	 * Despite the show prefix this is a String ("none" by default), as are showPages,
	 * showPriceRange and showWeblocations. The other show fields are booleans.
	 */
	public String showBreadcrumbPath;
	public boolean showCookiePolicy;
	public boolean showEmptyFilters;
	public boolean showFeedback;
	public boolean showFeedbackBtn;
	public boolean showFeedbackOnImagePagesOnly;
	public boolean showFitToggle;
	public boolean showFolderImageCount;
	public boolean showFullscreen;
	public boolean showFullscreenButton;
	public boolean showHelp;
	public boolean showImageCount;
	public boolean showImageNumbers;
	public boolean showMap;
	public boolean showMapSection;
	public boolean showModifiedDate;
	public String showPages;
	public boolean showPhotoData;
	public boolean showPhotoDataInTheCaption;
	public boolean showPhotoDataLabel;
	public String showPriceRange;
	public boolean showRegions;
	public boolean showShare;
	public boolean showShop;
	public boolean showShopBtn;
	public boolean showShopOnImagePagesOnly;
	public boolean showStartSlideshow;
	public boolean showStartStop;
	public boolean showTopNavigation;
	public String showWeblocations;
	public boolean sitemapIncludeSlides;
	public boolean slideRedirect;
	public boolean slideshowAuto;
	public int slideshowDelay;
	public boolean slideshowFullscreen;
	public boolean slideshowFullscreenOnlyMobiles;
	public boolean slideshowTimingControl;
	public String sortData;
	public String sortLabel;
	public boolean supportDoubleclick;
	public String tagCloudFields;
	public boolean tagCloudFontVaries;
	public String tagCloudLabel;
	public boolean tagCloudSearch;
	public int tagCloudSkipLevels;
	public String tagCloudSort;
	public String tagCloudSource;
	public boolean tagCloudUseFolders;
	public boolean tagCloudUsePages;
	public boolean tagCloudUseWebLocations;
	public String textColor;
	/**
	 * Defaults to 1.0, a square shape, unlike the 1.3333 of folderThumbAspectRatio.
	 */
	public double thumbAspectRatio;
	public String thumbCaptionTemplate;
	public int thumbCols;
	/**
	 * A keyword ("small") rather than a length.
	 */
	public String thumbGap;
	public String thumbLayout;
	public boolean thumbnailsVisible;
	public String thumbsHook;
	public int thumbstripHeight;
	public String titleCaptionTemplate;
	public String titleSEOText;
	public int topNavigationDepth;
	public int topNavigationHideLong;
	public boolean topNavigationIncludeFolders;
	public boolean topNavigationIncludePages;
	public boolean topNavigationIncludeWebLocations;
	public boolean topbarSticky;
	public String topmenuColor;
	public String topnavigationAlignment;
	public int transitionSpeed;
	public String transitionType;
	/**
	 * Neither this field nor twitterTweet is assigned in the constructor, so both start as false
	 * through Java field initialization.
	 */
	public boolean tumblrButton;
	public boolean twitterTweet;
	public String uploadPath;
	public boolean use360Player;
	public boolean useAudioClipButton;
	public boolean useAudioClips;
	public boolean useAutoPano;
	public boolean useBoxForPages;
	public boolean useExpiry;
	public boolean useFacebookBox;
	public boolean useFavicon;
	public boolean useFeedbackSendButton;
	public boolean useFilters;
	public boolean useFotomoto;
	public boolean useGoogleDocs;
	public boolean useJalbumRating;
	public boolean useMostphotos;
	public boolean useMsServer;
	public boolean usePriceAsSingleOption;
	public boolean useRating;
	public boolean useRobotsTxt;
	public boolean useSearch;
	public boolean useSort;
	public boolean useThumbnailStrip;
	public boolean videoAutoPlay;
	public boolean videoLoop;
	public boolean visitorRating;
	public boolean webLocationOpenNew;
	public String writeFeedbackButtonLabel;
	public boolean writeSitemapXml;
	public String zipImages;
	public boolean zoomSlider;

	/**
	 * Assigns defaults in two runs: first mostly String, int and double fields with some booleans
	 * mixed in, then, from audioClipVolume on, mostly booleans. Nothing here reads a field, so
	 * statement order matters only where a field is set twice, and there the later line wins.
	 */
	public SkinModel() {
		afterLast = "ask";
		backgroundAudio = "";
		backgroundColor = "#ff111111";
		backgroundImageName = "";
		backgroundPattern = "";
		backgroundPos = "center center";
		backgroundRepeat = "repeat";
		baseFontSize = 16;
		bodyHook = "";
		bodyTopHook = "";
		boxBackgroundColor = "#66444444";
		boxBackgroundImageName = "";
		boxPadding = "none";
		buttonColor = "#0099cc";
		captionPlacement = "below";
		clickAction = "toggleall";
		cookiePolicyStay = 15;
		cookiePolicyUrl = "";
		cssHook = "";
		customKeys = "";
		customLink = "";
		customLinkText = "";
		customSectionHook = "";
		debugVars = "";
		defaultFolderIcon = "blue";
		descriptionSEOText = "";
		disqusAppId = "";
		downloadLabel = "";
		emailBody = "";
		emailSubject = "";
		externalLinks = "";
		extraSizes = "";
		extraSizesChanged = false;
		facebookAppId = "";
		facebookCommentingPosts = 3;
		facebookLabel = "Facebook";
		facebookPageId = "";
		feedbackActionButtonLabel = "";
		feedbackAddButtonLabel = "";
		feedbackAddButtonTooltip = "";
		feedbackCopyButtonLabel = "";
		feedbackEmail = "";
		feedbackFloatButtonLabel = "";
		feedbackFormatting = "human";
		feedbackInstructions = "";
		feedbackInstructionsBox = "";
		feedbackLabel = "";
		feedbackModalTitle = "";
		feedbackSendButtonLabel = "";
		// Two form blocks in one literal, laid out with \n and \t escapes. The second form sits
		// between the HTML comments items:start and items:stop, which are stored as part of the
		// text.
		feedbackTemplate = "<form>\n\t<textarea name=\"albumComment\" id=\"albumComment\" placeholder=\"Your thoughts...\"></textarea>\n</form>\n<!-- items:start -->\n<form>\n\t<textarea name=\"comment\" placeholder=\"Comment...\"></textarea>\n</form>\n<!-- items:stop -->";
 		feedbackViewButtonLabel = "";
		filterData = "\t\tSINGLE_STRING";
		filterLabel = "Filter";
		fitImagesBetween = "panels";
		fitPadding = 0;
		folderCaptionPlacement = "below";
		folderCaptionTemplate = "<h3>${title}</h3>\n<div class=\"comment\">${commentShort}</div>";
		folderCols = 3;
		folderDateSource = "cameraDateRange";
		folderImageHeight = 240;
		folderImageHeightPages = 120;
		folderImageHeightSubAlbums = 240;
		folderImageSize = "1880x360";
		folderMosaicCount = 6;
		folderThumbAspectRatio = 1.3333;
		folderThumbSize = "620x465";
		folderTitlePosition = "bottom";
		// This field is set again near the end of the constructor to the same true. That later
		// assignment decides the value, so a changed default must be made there too.
		folderTitleSameAsHeadline = true;
		fontFamily = "Roboto:300,300i,500,500i";
		footer = "";
		footerColor = "#ff222222";
		fotomotoID = "";
		googleAnalytics = "none";
		googleApiKey = "";
		googleBadgeId = "";
		googleSiteID = "";
		headHook = "";
		header = "";
		headlineFont = "Roboto Slab:300";
		heroColor = "#ff666666";
		heroImageType = "folderImage";
		heroOverlayColor = "#44000000";
		heroPattern = "";
		heroSlideshowDelay = 4000;
		hiDpiThemeImage = true;
		hoverColor = "#ffffff";
		hoverEffect = "";
		iconStyle = "thin";
		// Uses ${fileLabel} and ${comment}, whereas the thumbnail template below uses ${fileTitle}
		// and ${commentShort}.
		imageCaptionTemplate = "<div class=\"title\">${fileLabel}</div>\n<div class=\"comment\">${comment}</div>";
		imgCornerRadius = 0;
		imgHook = "";
		imgHookBtn = "";
		imgHookFn = "";
		imgHookWidth = 600;
		jsHook = "";
		language = "jalbum";
		lightboxBackgroundColor = "#ee111111";
		lightboxBorderColor = "#ffeeeeee";
		lightboxBorderWidth = 0;
		linkColor = "#dddddd";
		logoLinking = "toplevel";
		logoName = "";
		majorSkinVersion = 7;
		mapType = "hybrid";
		mapZoom = 16;
		maxHorizontalAR = 2.0;
		maxPageWidth = "67.5rem";
		maxTitleLength = 48;
		maxZoom = 1.2;
		minVerticalAR = 0.667;
		modalWindowsTheme = "auto";
		mouseWheelAction = "navigation";
		newDaysCount = 60;
		newDaysMark = "icon";
		newDaysRef = "dateTaken";
		newDaysText = "New";
		// Built by + concatenation into one newline-separated string. Lines starting with '#' name
		// a group such as "# Camera", every other line lists one or more names joined by '|', and
		// the final "resolution" entry has no trailing newline.
		photoDataTemplate = "# Creator & rights\n" +
			"xmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\n" +
			"xmp.dc:credit|Credit|Iptc.IIM/CreditLine\n" +
			"xmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\n" +
			"Copyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n" +
			"# Title\n" +
			"xmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\n" +
			"xmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n" +
			"# Description\n" +
			"xmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\n" +
			"xmp.photoshop:Category|Category|Iptc.IIM/Category\n" +
			"# Keywords\n" +
			"xmp.dc:subject|keywords|Iptc.IIM/Keywords\n" +
			"# Format\n" +
			"xmp.dc:format|Xmp.Format\n" +
			"xmp.dc:identifier|Xmp.Identifier\n" +
			"Xmp.Label\n" +
			"# Location\n" +
			"xmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\n" +
			"xmp.photoshop:State|Province/State|Iptc.IIM/Province/State\n" +
			"xmp.photoshop:City|City|Iptc.IIM/City\n" +
			"Sub-location|Iptc.IIM/Sub-Location\n" +
			"# Camera\n" +
			"originalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\n" +
            "Make\n" +
			"Model|Camera\n" +
			"lens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\n" +
			"focalLength35mm|focusDistance|Focal Length|Focallength\n" +
			"SubjectDistance\n" +
			"meteringMode|Metering Mode\n" +
			"isoEquivalent|ISO Speed Ratings\n" +
			"exposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\n" +
			"Aperture Value|aperture|F-Number|FNumber|Aperturevalue\n" +
			"Exposure Bias Value\n" +
			"Exposure Program|Exposureprogram|Exposure Mode\n" +
			"Xmp.SceneType\n" +
			"White Balance|WhiteBalance\n" +
			"Xmp.ColorSpace\n" +
			"Xmp.LightSource\n" +
			"flash|Flash\n" +
			"resolution";
		regionsBtnText = "";
		regionsVisible = false;
		rotateSpeed360 = -2;
		searchFields = "title,comment,name,creator,keywords,regions";
		searchNewLabel = "New images";
		searchNewDays = "";
		searchNewReference = "dateTaken";
		searchNewSource = "none";
		// Twelve names joined by tab characters, so splitting the default on '\t' gives twelve
		// entries running from pages to comments.
		sectionsOrder = "pages\tfolders\tmap\tfiltering\tshoppingCart\tfeedback\timages\ttags\tnewImages\tcustomContent\tneighboringFolders\tcomments";
		shareImageDims = "1200x900";
		shopCoupons = "";
		shopCurrency = "EUR";
		shopDiscountMinAmount = "";
		shopDiscountMinQuantity = "";
		shopDiscountRate = "";
		shopHandling = "";
		shopId = "";
		shopInstructions = "";
		shopInstructionsBox = "";
		shopLabel = "Shopping Cart";
		shopMinimalAmount = "";
		shopOptionSelectMethod = "combo";
		// Nine newline-separated entries, each made of text, '=', and a value. For example,
		// "Poster (50x70 cm)=6.0+0.8" has "Poster (50x70 cm)" before the '=' and "6.0+0.8" after
		// it, while "Print (9x13 cm)=0.2" has a single number.
		shopOptions = "Print (9x13 cm)=0.2\nPrint (10x15 cm)=0.3\nPrint (13x18 cm)=0.4\nPrint (20x30 cm)=0.8\nPoster (50x70 cm)=6.0+0.8\nPoster (70x100 cm)=10.0+1.0\nCanvas print (34x34 cm)=6.0+1.0\nCanvas print (50x50 cm)=10.0+1.4\nDownload original=20.0";
		shopQuantityCap = "";
		shopSendFolderPath = true;
		shopSendItemName = "title";
		shopSuccessUrl = "";
		shopTax = "";
		showBreadcrumbPath = "none";
		showCookiePolicy = false;
		showEmptyFilters = false;
		showPages = "none";
		showPhotoData = false;
		showPhotoDataInTheCaption = false;
		showPhotoDataLabel = true;
		showPriceRange = "";
		showShopOnImagePagesOnly = true;
		showStartSlideshow = true;
		showStartStop = true;
		showWeblocations = "none";
		sitemapIncludeSlides = true;
		slideRedirect = true;
		slideshowDelay = 4000;
		// Identical to the filterData default above.
		sortData = "\t\tSINGLE_STRING";
		sortLabel = "Sort by";
		tagCloudFields = "creator,keywords,regions,folder:title,folder:name,webLocation:title,webPage:title";
		tagCloudLabel = "Labels";
		tagCloudSkipLevels = 1;
		tagCloudSort = "name";
		tagCloudSource = "none";
		// These three tagCloudUse flags are assigned again with the same values near the end of
		// the constructor. The later lines win, so a change of default belongs there.
		tagCloudUseFolders = true;
		tagCloudUsePages = false;
		tagCloudUseWebLocations = false;
		textColor = "#aaaaaa";
		thumbAspectRatio = 1.0;
		thumbCaptionTemplate = "<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${commentShort}</div>";
		thumbCols = 5;
		thumbGap = "small";
		thumbLayout = "fixgrid";
		thumbsHook = "";
		thumbstripHeight = 80;
		titleCaptionTemplate = "<h1>${title}</h1>\n<div class=\"description\">${description}</div>";
		titleSEOText = "";
		topNavigationDepth = 4;
		topNavigationHideLong = 16;
		topNavigationIncludeFolders = true;
		topNavigationIncludePages = true;
		topNavigationIncludeWebLocations = false;
		topmenuColor = "#ff222222";
		topnavigationAlignment = "left";
		transitionSpeed = 600;
		transitionType = "crossFadeAndSlide";
		uploadPath = "";
		webLocationOpenNew = false;
		writeFeedbackButtonLabel = "";
		zipImages = "none";
	    // The second run of assignments starts here. audioClipVolume and the few other non-boolean
	    // fields below sit among the booleans rather than in the first run.
	    audioClipVolume = 75;
		addAltTags = true;
		addLatinExt = true;
		alwaysRestartSlideshow = false;
		askTrackingConsent=false;
		autohideControls = true;
	    autoPanoSpeed = "medium";
		autoPanoStart = "center";
		autoRotate360 = true;
		avoidCDNs = true;
		avoidNavigationOnZoomed = true;
		backgroundAudioAutoPlay = false;
		backgroundAudioLoop = true;
		backgroundAudioRetainPosition = true;
		backgroundAudioSlideshowControl = false;
		backgroundAudioVolume = 25;
		bodyTopFitWidth = true;
		bodyTopTopLevelOnly = false;
		bottomNavigationIncludeFolders = false;
		bottomNavigationIncludePages = false;
		bottomNavigationIncludeWebLocations = false;
		boxDropShadow = true;
		buttonLabelsVisible = true;
		captionShowOnHover = true;
		clickBesideForIndex = true;
		controlsUseText = false;
		copyAudioClips = false;
		copyGoogleFonts = true;
		// Set to 6 while imgCornerRadius stays 0, so the two radii differ on a fresh instance.
		cornerRadius = 6;
		customSectionTopLevelOnly = false;
		darkenButtonBackground = false;
		darkenTitleBackground = true;
		debugMode = false;
		displayOriginals = false;
		disqusCommenting = false;
		downloadBtn = true;
		downloadNonImages = false;
		downloadScaled = false;
		enableKeyboard = true;
		facebookCommenting = false;
		facebookFaces = true;
		facebookHeader = false;
		facebookLike = false;
		feedbackAddMultiple = false;
		feedbackBoxSticky = false;
		filteringBoxSticky = false;
		fitImage = true;
		fixedShapeFolderThumbs = true;
		fixedShapeThumbs = true;
		focusCurrentThumb = true;
		folderMosaic = false;
		// Repeats the earlier true for folderTitleSameAsHeadline; this line is the one that
		// decides the value.
		folderTitleSameAsHeadline = true;
		footerFitWidth = true;
		footerTopLevelOnly = false;
		funkyPageIcons = true;
		gatherWeblocationInfo = true;
		headerTopLevelOnly = true;
		heroFullWidth = true;
		heroImageDesaturate = false;
		heroOverlayColorTransparent = true;
		hideFitToggle = false;
		hideStartStop = false;
		hideWeblocations = false;
		infoPanelAdapt = true;
		infoPanelVisible = true;
		lightboxDropShadow = false;
		lightboxFullscreen = false;
		lightboxFullscreenOnlyMobiles = false;
		lightboxUseMainBg = false;
		linkFolderTitle = true;
		linkNeighboringFolders = true;
		mapAll = true;
		markFilesNew = false;
		moveSearchToHero = false;
		muteBackgroundAudio = true;
		neighboringFolderBgImage = false;
		neighboringFolderLoop = false;
		neighboringFolderSkipLevels = false;
		neverScaleUp = false;
		pinItButton = false;
		preferThemeImage = false;
		preFormat = false;
		pregenerateContent = false;
		preloadThumbs = 20;
		printImageButton = false;
		regionsSkipEmpty = false;
		rightClickProtect = false;
		scrollToTopButton = true;
		searchNewSinceLastVisit = false;
		searchVisibleByDefault = false;
		shareBluesky = false;
		shareDigg = false;
		shareEmail = false;
		shareFacebook = false;
		shareLink = false;
		shareLinkedin = false;
		sharePinterest = false;
		shareReddit = false;
		shareThreads = false;
		shareTumblr = false;
		shareTwitter = false;
		shopAskPermissionToEmpty = false;
		shopBoxSticky = false;
		shopSameWindowCheckout = false;
		shopSendAlbumName = false;
		showBottomNavigation = false;
		showFeedback = false;
		showFeedbackBtn = false;
		showFeedbackOnImagePagesOnly = true;
		showFitToggle = true;
		showFolderImageCount = false;
		showFullscreen = false;
		showFullscreenButton = false;
		showHelp = false;
		showImageCount = true;
		showImageNumbers = true;
		showMap = false;
		showMapSection = false;
		showModifiedDate = false;
		showRegions = true;
		showShare = false;
		showShop = false;
		showShopBtn = false;
		showTopNavigation = false;
		slideshowAuto = false;
		slideshowFullscreen = false;
		slideshowFullscreenOnlyMobiles = true;
		slideshowTimingControl = false;
		supportDoubleclick = false;
		tagCloudFontVaries = true;
		tagCloudSearch = false;
		tagCloudUseFolders = true;
		tagCloudUsePages = false;
		tagCloudUseWebLocations = false;
		// False while useThumbnailStrip defaults to true; the class does not tie the two together.
		thumbnailsVisible = false;
		topbarSticky = true;
		use360Player = true;
		useAudioClipButton = false;
		useAudioClips = true;
		useAutoPano = true;
		useBoxForPages = false;
		useExpiry = false;
		useFacebookBox = false;
		useFavicon = true;
		useFeedbackSendButton = true;
		useFilters = false;
		useFotomoto = false;
		useGoogleDocs = true;
		useJalbumRating = true;
		useMostphotos = false;
		useMsServer = false;
		usePriceAsSingleOption = false;
		useRating = false;
		useRobotsTxt = false;
		useSearch = false;
		useSort = false;
		useThumbnailStrip = true;
		videoAutoPlay = false;
		videoLoop = false;
		visitorRating = false;
		// False while sitemapIncludeSlides defaults to true; the class does not link these flags
		// either.
		writeSitemapXml = false;
		zoomSlider = false;
    }

}
