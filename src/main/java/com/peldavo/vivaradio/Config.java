/*
 * Holds the app's fixed settings as public static final fields: client ID, server and feed
 * addresses, display text, feature flags for album art, ads and the social menu, and social link
 * URLs. The class has no methods or state beyond these fields.
 */
package com.peldavo.vivaradio;

public class Config {

    /**
     * Primitive and String constants like these are copied into the classes that use them at
     * compile time, so changing a value means rebuilding those classes too.
     */
    public static final int ID_USER = 458; // ID del cliente
    /**
     * Both server URLs end in a slash, and this one is BASE_URL with api/ added, so a host change
     * has to be made in both.
     */
    public static final String URL_SERVER = "https://streaming.example/panelradiotv/server/public/api/"; // URL Server
    public static final String BASE_URL = "https://streaming.example/panelradiotv/server/public/"; // URL Base
    public static final String URL_RSS_DEFAULT = "https://radio-feed.example/feed/"; // Feed RSS para Podcasts
    /**
     * Holds an Android font resource ID from the generated R class, not a loaded typeface, so code
     * using it has to resolve the font from resources.
     */
    public static final int TYPEFACE_DRAWER = R.font.clanpro; // Tipografía del menú
    public static final int SPLASH_SCREEN_DURATION = 3000;
    public static final boolean ENABLE_AUTO_PLAY = true;

    public static final String RADIO_STREAM_URL = "none"; // Stream de Radio
    public static final String TV_STREAM_URL = "none"; // Stream de tv
    public static final String ADMIN_PANEL_URL = "none"; // Panel de Administración

    //OneSignal
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // Override Default Title and Description
    public static final String TIT_DEFAULT = "SAMPLE FM EN VIVO"; // Titulo
    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS."; // Descrip

    // Properties
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // Album Art
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;

    //Admob
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;

    // Social Urls
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String FACEBOOK_URL = "https://www.facebook.com/samplestation/";
    public static final String INSTAGRAM = "https://www.facebook.com/samplestation/";
    public static final String WEBSITE = "https://agency.example";
    /**
     * The WhatsApp link uses the wa.me form, with the phone number as the path.
     */
    public static final String WHATSAPP = "https://wa.me/15550100000";
    public static final String FACEBOOK_ID = "https://www.facebook.com/samplestation/";
    public static final String TERMINOS = "https://terms.example/privacy-policy/";

}
