package it.ixlera.android.settings;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int font=0x7f010003;
        public static final int fontProviderAuthority=0x7f010004;
        public static final int fontProviderCerts=0x7f010005;
        public static final int fontProviderFetchStrategy=0x7f010006;
        public static final int fontProviderFetchTimeout=0x7f010007;
        public static final int fontProviderPackage=0x7f010008;
        public static final int fontProviderQuery=0x7f010009;
        public static final int fontStyle=0x7f01000a;
        public static final int fontWeight=0x7f01000b;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f020000;
    }
    public static final class color {
        /**  Notifications 
         */
        public static final int notification_action_color_filter=0x7f030000;
        public static final int notification_icon_bg_color=0x7f030001;
        public static final int notification_material_background_media_default_color=0x7f030002;
        public static final int primary_text_default_material_dark=0x7f030003;
        public static final int ripple_material_light=0x7f030004;
        public static final int secondary_text_default_material_dark=0x7f030005;
        public static final int secondary_text_default_material_light=0x7f030006;
    }
    public static final class dimen {
        /** Compatibility lib defaults.
         */
        public static final int compat_button_inset_horizontal_material=0x7f040000;
        public static final int compat_button_inset_vertical_material=0x7f040001;
        public static final int compat_button_padding_horizontal_material=0x7f040002;
        public static final int compat_button_padding_vertical_material=0x7f040003;
        public static final int compat_control_corner_material=0x7f040004;
        public static final int notification_action_icon_size=0x7f040005;
        public static final int notification_action_text_size=0x7f040006;
        public static final int notification_big_circle_margin=0x7f040007;
        public static final int notification_content_margin_start=0x7f040008;
        public static final int notification_large_icon_height=0x7f040009;
        public static final int notification_large_icon_width=0x7f04000a;
        public static final int notification_main_column_padding_top=0x7f04000b;
        public static final int notification_media_narrow_margin=0x7f04000c;
        public static final int notification_right_icon_size=0x7f04000d;
        public static final int notification_right_side_padding_top=0x7f04000e;
        public static final int notification_small_icon_background_padding=0x7f04000f;
        public static final int notification_small_icon_size_as_large=0x7f040010;
        public static final int notification_subtext_size=0x7f040011;
        public static final int notification_top_pad=0x7f040012;
        public static final int notification_top_pad_large_text=0x7f040013;
        public static final int widget_margin=0x7f040014;
    }
    public static final class drawable {
        public static final int appwidget_bg=0x7f050000;
        public static final int appwidget_bg_clickable=0x7f050001;
        public static final int appwidget_bg_clickable_transparent=0x7f050002;
        public static final int appwidget_bg_focused=0x7f050003;
        public static final int appwidget_bg_pressed=0x7f050004;
        public static final int appwidget_button_center=0x7f050005;
        public static final int appwidget_button_left=0x7f050006;
        public static final int appwidget_button_right=0x7f050007;
        public static final int appwidget_dark_bg=0x7f050008;
        public static final int appwidget_dark_bg_clickable=0x7f050009;
        public static final int appwidget_dark_bg_focused=0x7f05000a;
        public static final int appwidget_dark_bg_pressed=0x7f05000b;
        public static final int appwidget_inner_focused_c=0x7f05000c;
        public static final int appwidget_inner_focused_l=0x7f05000d;
        public static final int appwidget_inner_focused_r=0x7f05000e;
        public static final int appwidget_inner_pressed_c=0x7f05000f;
        public static final int appwidget_inner_pressed_l=0x7f050010;
        public static final int appwidget_inner_pressed_r=0x7f050011;
        public static final int back=0x7f050012;
        public static final int content_email=0x7f050013;
        public static final int icon=0x7f050014;
        public static final int notification_action_background=0x7f050015;
        public static final int notification_bg=0x7f050016;
        public static final int notification_bg_low=0x7f050017;
        public static final int notification_bg_low_normal=0x7f050018;
        public static final int notification_bg_low_pressed=0x7f050019;
        public static final int notification_bg_normal=0x7f05001a;
        public static final int notification_bg_normal_pressed=0x7f05001b;
        public static final int notification_icon_background=0x7f05001c;
        public static final int notification_template_icon_bg=0x7f05001d;
        public static final int notification_template_icon_low_bg=0x7f05001e;
        public static final int notification_tile_bg=0x7f05001f;
        public static final int notify_panel_notification_icon_bg=0x7f050020;
        public static final int off=0x7f050021;
        public static final int on=0x7f050022;
        public static final int rating_important=0x7f050023;
    }
    public static final class id {
        /** Compatibility IDs. Allows for conditional compilation with existing layouts/code for older versions.
         */
        public static final int action0=0x7f060000;
        public static final int action_container=0x7f060001;
        public static final int action_divider=0x7f060002;
        public static final int action_image=0x7f060003;
        public static final int action_text=0x7f060004;
        public static final int actions=0x7f060005;
        public static final int adTop=0x7f060006;
        public static final int async=0x7f060007;
        public static final int blocking=0x7f060008;
        public static final int btnWidget=0x7f060009;
        public static final int cancel_action=0x7f06000a;
        public static final int cbSfondo=0x7f06000b;
        public static final int cbTesto=0x7f06000c;
        public static final int chronometer=0x7f06000d;
        public static final int end_padder=0x7f06000e;
        public static final int forever=0x7f06000f;
        public static final int frameLayout1=0x7f060010;
        public static final int icon=0x7f060011;
        public static final int icon_group=0x7f060012;
        public static final int info=0x7f060013;
        public static final int italic=0x7f060014;
        public static final int line1=0x7f060015;
        public static final int line3=0x7f060016;
        public static final int linearLayout1=0x7f060017;
        public static final int media_actions=0x7f060018;
        public static final int normal=0x7f060019;
        public static final int notification_background=0x7f06001a;
        public static final int notification_main_column=0x7f06001b;
        public static final int notification_main_column_container=0x7f06001c;
        public static final int right_icon=0x7f06001d;
        public static final int right_side=0x7f06001e;
        public static final int scrollView1=0x7f06001f;
        public static final int status_bar_latest_event_content=0x7f060020;
        public static final int text=0x7f060021;
        public static final int text2=0x7f060022;
        public static final int time=0x7f060023;
        public static final int title=0x7f060024;
        public static final int tvDesc1=0x7f060025;
        public static final int tvDesc2=0x7f060026;
        public static final int tvEmail=0x7f060027;
        public static final int tvFeedback=0x7f060028;
        public static final int tvPrivacy=0x7f060029;
        public static final int tvRate=0x7f06002a;
        public static final int tvSetting=0x7f06002b;
        public static final int tvStato=0x7f06002c;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f070000;
        public static final int google_play_services_version=0x7f070001;
        public static final int status_bar_notification_info_maxnum=0x7f070002;
    }
    public static final class layout {
        public static final int main=0x7f080000;
        public static final int notification_action=0x7f080001;
        public static final int notification_action_tombstone=0x7f080002;
        public static final int notification_media_action=0x7f080003;
        public static final int notification_media_cancel_action=0x7f080004;
        public static final int notification_template_big_media=0x7f080005;
        public static final int notification_template_big_media_custom=0x7f080006;
        public static final int notification_template_big_media_narrow=0x7f080007;
        public static final int notification_template_big_media_narrow_custom=0x7f080008;
        public static final int notification_template_custom_big=0x7f080009;
        public static final int notification_template_icon_group=0x7f08000a;
        public static final int notification_template_lines_media=0x7f08000b;
        public static final int notification_template_media=0x7f08000c;
        public static final int notification_template_media_custom=0x7f08000d;
        public static final int notification_template_part_chronometer=0x7f08000e;
        public static final int notification_template_part_time=0x7f08000f;
        public static final int widget=0x7f080010;
        public static final int widget_noback=0x7f080011;
    }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int app_name_conf=0x7f090001;
        public static final int banner_ad_unit_id=0x7f090002;
        public static final int close=0x7f090003;
        public static final int common_google_play_services_unknown_issue=0x7f090004;
        public static final int desc1=0x7f090005;
        public static final int desc2=0x7f090006;
        public static final int email=0x7f090007;
        public static final int feedback=0x7f090008;
        public static final int privacy_short=0x7f090009;
        public static final int privacy_title=0x7f09000a;
        public static final int rate=0x7f09000b;
        public static final int s1=0x7f09000c;
        public static final int s2=0x7f09000d;
        public static final int s3=0x7f09000e;
        public static final int s4=0x7f09000f;
        public static final int s5=0x7f090010;
        public static final int s6=0x7f090011;
        public static final int s7=0x7f090012;
        public static final int set_sfondo=0x7f090013;
        public static final int set_testo=0x7f090014;
        public static final int setting=0x7f090015;
        public static final int status_bar_notification_info_overflow=0x7f090016;
    }
    public static final class style {
        public static final int TextAppearance_Compat_Notification=0x7f0a0000;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0a0001;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0a0003;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0a0005;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0a0006;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0a0007;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0a0008;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0a0009;
        public static final int Theme_IAPTheme=0x7f0a000a;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0a000b;
        public static final int Widget_Compat_NotificationActionText=0x7f0a000c;
    }
    public static final class styleable {
        /** Attributes that can be used with a Ads.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize it.ixlera.android.settings:adSize}</code></td><td>The ad size.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes it.ixlera.android.settings:adSizes}</code></td><td>Set of ad sizes, for attributes which can have more than one ad size.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId it.ixlera.android.settings:adUnitId}</code></td><td>The AdMob ad unit ID.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name it.ixlera.android.settings:adSize
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name it.ixlera.android.settings:adSizes
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name it.ixlera.android.settings:adUnitId
        */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a FontFamily.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamily_fontProviderAuthority it.ixlera.android.settings:fontProviderAuthority}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderCerts it.ixlera.android.settings:fontProviderCerts}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy it.ixlera.android.settings:fontProviderFetchStrategy}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout it.ixlera.android.settings:fontProviderFetchTimeout}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderPackage it.ixlera.android.settings:fontProviderPackage}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamily_fontProviderQuery it.ixlera.android.settings:fontProviderQuery}</code></td><td></td></tr>
           </table>
           @see #FontFamily_fontProviderAuthority
           @see #FontFamily_fontProviderCerts
           @see #FontFamily_fontProviderFetchStrategy
           @see #FontFamily_fontProviderFetchTimeout
           @see #FontFamily_fontProviderPackage
           @see #FontFamily_fontProviderQuery
         */
        public static final int[] FontFamily = {
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#fontProviderAuthority}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name it.ixlera.android.settings:fontProviderAuthority
        */
        public static final int FontFamily_fontProviderAuthority = 0;
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#fontProviderCerts}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name it.ixlera.android.settings:fontProviderCerts
        */
        public static final int FontFamily_fontProviderCerts = 1;
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#fontProviderFetchStrategy}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name it.ixlera.android.settings:fontProviderFetchStrategy
        */
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#fontProviderFetchTimeout}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name it.ixlera.android.settings:fontProviderFetchTimeout
        */
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#fontProviderPackage}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name it.ixlera.android.settings:fontProviderPackage
        */
        public static final int FontFamily_fontProviderPackage = 4;
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#fontProviderQuery}
          attribute's value can be found in the {@link #FontFamily} array.
          @attr name it.ixlera.android.settings:fontProviderQuery
        */
        public static final int FontFamily_fontProviderQuery = 5;
        /** Attributes that can be used with a FontFamilyFont.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FontFamilyFont_font it.ixlera.android.settings:font}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontStyle it.ixlera.android.settings:fontStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #FontFamilyFont_fontWeight it.ixlera.android.settings:fontWeight}</code></td><td></td></tr>
           </table>
           @see #FontFamilyFont_font
           @see #FontFamilyFont_fontStyle
           @see #FontFamilyFont_fontWeight
         */
        public static final int[] FontFamilyFont = {
            0x7f010003, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#font}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name it.ixlera.android.settings:font
        */
        public static final int FontFamilyFont_font = 0;
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#fontStyle}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name it.ixlera.android.settings:fontStyle
        */
        public static final int FontFamilyFont_fontStyle = 1;
        /**
          <p>This symbol is the offset where the {@link it.ixlera.android.settings.R.attr#fontWeight}
          attribute's value can be found in the {@link #FontFamilyFont} array.
          @attr name it.ixlera.android.settings:fontWeight
        */
        public static final int FontFamilyFont_fontWeight = 2;
    }
    public static final class xml {
        public static final int appwidget_info=0x7f0c0000;
    }
}
