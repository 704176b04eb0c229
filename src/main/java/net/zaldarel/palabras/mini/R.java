package net.zaldarel.palabras.mini;

public final class R {
    public static final class attr {
        /**  Título de la ActionBar
         */
        public static final int title = 0x7f010000;
        public static final int testing = 0x7f010001;
        public static final int backgroundColor = 0x7f010002;
        public static final int textColor = 0x7f010003;
        public static final int keywords = 0x7f010004;
        /**  El tamaño de los anuncios.
         */
        public static final int adSize = 0x7f010005;
        /**  The ad unit ID.
         */
        public static final int adUnitId = 0x7f010006;
    }
    public static final class dimen {
        /**  Altura de la ACtionBar
         */
        public static final int actionbar_height=0x7f080000;
        public static final int actionbar_item_height=0x7f080001;
        public static final int actionbar_item_width=0x7f080002;
        public static final int sl_header_image_size=0x7f080003;
        public static final int sl_margin_default=0x7f080004;
        public static final int sl_margin_small=0x7f080005;
        public static final int sl_clickable_height=0x7f080006;
        public static final int sl_margin_shortcut=0x7f080007;
    }
    public static final class color {
        public static final int actionbar_separator=0x7f070000;
        public static final int actionbar_title=0x7f070001;
        public static final int actionbar_background_start=0x7f070002;
        public static final int actionbar_background_end=0x7f070003;
        public static final int actionbar_background_item_pressed_start=0x7f070004;
        public static final int actionbar_background_item_pressed_end=0x7f070005;
        public static final int sl_color_background=0x7f070006;
        public static final int sl_color_background_caption=0x7f070007;
        public static final int sl_color_background_header=0x7f070008;
        public static final int sl_color_background_footer=0x7f070009;
        public static final int sl_color_background_status=0x7f07000a;
        public static final int sl_color_foreground=0x7f07000b;
        public static final int sl_color_scoreloop=0x7f07000c;
        public static final int sl_color_foreground_inverted=0x7f07000d;
        public static final int sl_color_divider=0x7f07000e;
    }
    public static final class anim {
        public static final int sl_next_in=0x7f040011;
        public static final int sl_next_out=0x7f040012;
        public static final int sl_previous_in=0x7f040013;
        public static final int sl_previous_out=0x7f040014;
        public static final int slide_right=0x7f040015;
        /**  <p>Same as {@link #grow_from_bottom}, but from
      *  the top down.
         */
        public static final int grow_from_top=0x7f040005;
        public static final int rail=0x7f04000a;
        public static final int disappear=0x7f040001;
        public static final int pump_bottom=0x7f040008;
        public static final int pump_top=0x7f040009;
        public static final int animacion=0x7f040000;
        public static final int shrink_from_top=0x7f04000e;
        public static final int grow_from_bottom=0x7f040002;
        public static final int shrink_from_topleft_to_bottomright=0x7f04000f;
        public static final int grow_from_topleft_to_bottomright=0x7f040006;
        public static final int shrink_from_bottomleft_to_topright=0x7f04000c;
        public static final int grow_from_bottomright_to_topleft=0x7f040004;
        public static final int grow_from_topright_to_bottomleft=0x7f040007;
        public static final int grow_from_bottomleft_to_topright=0x7f040003;
        public static final int shrink_from_topright_to_bottomleft=0x7f040010;
        public static final int shrink_from_bottomright_to_topleft=0x7f04000d;
        public static final int shrink_from_bottom=0x7f04000b;
    }
    public static final class array {
        public static final int entries_list_modo_juego = 0x7F0B0006;
        public static final int entries_list_modo_versus_explotan_menos = 0x7F0B0004;
        public static final int entries_list_modo_versus_letras = 0x7F0B0002;
        public static final int entries_list_modo_versus_tiempo = 0x7F0B0000;

        public static final int entryvalues_list_modo_juego = 0x7F0B0007;
        public static final int entryvalues_list_modo_versus_explotan_menos = 0x7F0B0005;
        public static final int entryvalues_list_modo_versus_letras = 0x7F0B0003;
        public static final int entryvalues_list_modo_versus_tiempo = 0x7F0B0001;
    }

    public static final class drawable {
        public static final int iconmini = 0x7f02004a;
        public static final int actionbar_back_indicator = 0x7f020002;
        public static final int globe=0x7f020046;
        public static final int arrow_up=0x7f020009;
        public static final int gafasp=0x7f020045;
        public static final int scorelooplogo=0x7f020072;
        public static final int action_item_selected=0x7f020001;
        public static final int ficha04_5_1=0x7f02002e;
        public static final int popup=0x7f020070;
        public static final int sl_shortcut_market_active = 0x7f0200cd;
        public static final int ficha07_0_0 = 0x7f02002f;
        public static final int sl_header_icon_leaderboards = 0x7f020096;
        public static final int sl_dialog_button_background = 0x7f02008b;
        public static final int sl_shortcut_highlight = 0x7f0200ca;
        public static final int sl_icon_socialproviders = 0x7f0200bb;
        public static final int sl_header_icon_user = 0x7f02009a;
        public static final int sl_icon_recommend = 0x7f0200b7;
        public static final int sl_icon_user = 0x7f0200be;
        public static final int sl_header_icon_news_opened = 0x7f020099;
        public static final int sl_header_icon_add_coins = 0x7f020094;
        public static final int sl_icon_top = 0x7f0200bc;
        public static final int sl_dialog_background = 0x7f02008a;
        public static final int sl_shortcut_background = 0x7f0200c7;
        public static final int sl_list_item_caption_background = 0x7f0200bf;
        public static final int sl_list_item_normal_selected = 0x7f0200c1;
        public static final int sl_highlighted_background = 0x7f02009c;
        public static final int sl_header_market_background = 0x7f02009b;
        public static final int sl_tab_active = 0x7f0200d1;
        public static final int sl_dialog_button_background_pressed = 0x7f02008c;
        public static final int sl_border_gradient = 0x7f020076;
        public static final int sl_icon_next = 0x7f0200b4;
        public static final int ficha07_1_0 = 0x7f020032;
        public static final int sl_tab_default_left_border = 0x7f0200d2;
        public static final int im5=0x7f020053;
        public static final int ficha04_1_0 = 0x7f020025;
        public static final int sl_icon_challenge_won = 0x7f0200a2;
        public static final int sl_status_background = 0x7f0200d0;
        public static final int sl_icon_previous = 0x7f0200b6;
        public static final int ficha07_2_1=0x7f020035;
        public static final int sl_shortcut_friends_default = 0x7f0200c9;
        public static final int interrogacion2=0x7f020058;
        public static final int ficha07_5_1=0x7f02003b;
        public static final int tool2=0x7f0200d5;
        public static final int sl_icon_twitter = 0x7f0200bd;
        public static final int tabvacia=0x7f0200d4;
        public static final int sl_achievement_seekbar_progress = 0x7f020075;
        public static final int sl_challenge_seekbar_progress = 0x7f020080;
        public static final int ficha07_0_1=0x7f020030;
        public static final int ficha07_2_0 = 0x7f020034;
        public static final int im7=0x7f020055;
        public static final int ficha07_4_1 = 0x7f020039;
        public static final int ficha01_1_0=0x7f020019;
        public static final int ficha07_0_2=0x7f020031;
        public static final int sl_icon_add_friends = 0x7f02009e;
        public static final int sl_shortcut_home_active = 0x7f0200cb;
        public static final int ayuda2=0x7f02000c;
        public static final int sl_icon_flag_inappropriate=0x7f0200a9;
        public static final int ficha01_0_1=0x7f020018;
        public static final int sl_list_item_normal_normal = 0x7f0200c0;
        public static final int ficha04_0_0 = 0x7f020022;
        public static final int ficha07_5_0=0x7f02003a;
        public static final int actionbar_background=0x7f020003;
        public static final int sl_header_background = 0x7f02008f;
        public static final int sl_shortcut_friends_active=0x7f0200c8;
        public static final int sl_icon_device = 0x7f0200a7;
        public static final int ficha04_4_1=0x7f02002c;
        public static final int sl_checkbox_unchecked=0x7f020088;
        public static final int fondo2=0x7f020040;
        public static final int im3=0x7f020051;
        public static final int sl_icon_facebook=0x7f0200a8;
        public static final int ayuda5=0x7f02000f;
        public static final int ayuda6=0x7f020010;
        public static final int sl_tab_default_right_border = 0x7f0200d3;
        public static final int sl_challenge_seekbar_thumb = 0x7f020081;
        public static final int fondof6=0x7f020041;
        public static final int mobile=0x7f020066;
        public static final int im1=0x7f02004b;
        public static final int petalo_03=0x7f02006e;
        public static final int im11=0x7f02004d;
        public static final int sl_button_add_coins = 0x7f020078;
        public static final int level_lock=0x7f020064;
        public static final int sl_icon_remove_friend = 0x7f0200b8;
        public static final int sl_icon_myspace = 0x7f0200b1;
        public static final int trans2=0x7f0200d7;
        public static final int nivelsinpasar=0x7f02006c;
        public static final int transmini=0x7f0200d8;
        public static final int sl_icon_menu_account_settings = 0x7f0200af;
        public static final int ficha07_3_0 = 0x7f020036;
        public static final int sl_shortcut_home_default=0x7f0200cc;
        public static final int ficha04_0_1=0x7f020023;
        public static final int ficha01_3_1=0x7f02001d;
        public static final int sl_icon_merge_account = 0x7f0200b0;
        public static final int ficha04_5_0 = 0x7f02002d;
        public static final int sl_spinner_background = 0x7f0200cf;
        public static final int ficha01_5_0=0x7f020020;
        public static final int ayuda1=0x7f02000b;
        public static final int ficha04_1_1=0x7f020026;
        public static final int ficha01_0_0=0x7f020017;
        public static final int im4=0x7f020052;
        public static final int sl_icon_achievements=0x7f02009d;
        public static final int actionbar_btn_normal=0x7f020005;
        public static final int sl_button_close = 0x7f02007b;
        public static final int sl_achievement_seekbar_background=0x7f020074;
        public static final int laurel=0x7f020059;
        public static final int ficha07_3_1=0x7f020037;
        public static final int ficha01_1_1=0x7f02001a;
        public static final int sl_header_caption_background = 0x7f020092;
        public static final int ayuda3=0x7f02000d;
        public static final int sl_header_icon_challenges = 0x7f020095;
        public static final int ficha01_3_0=0x7f02001c;
        public static final int ficha01_2_0=0x7f02001b;
        public static final int petalo_04=0x7f02006f;
        public static final int sl_icon_change_email=0x7f0200a4;
        public static final int fondohierba=0x7f020042;
        public static final int sl_icon_friends=0x7f0200aa;
        public static final int icon=0x7f020049;
        public static final int sl_icon_see_more=0x7f0200ba;
        public static final int arrow_down=0x7f020008;
        public static final int ficha01_4_0=0x7f02001e;
        public static final int im8=0x7f020056;
        public static final int ayuda8=0x7f020012;
        public static final int mifondo=0x7f020065;
        public static final int fondo=0x7f02003f;
        public static final int trans=0x7f0200d6;
        public static final int ayuda7=0x7f020011;
        public static final int nivelpasado1=0x7f020069;
        public static final int ficha07_4_0=0x7f020038;
        public static final int ficha04_2_0 = 0x7f020027;
        public static final int fondoversus=0x7f020044;
        public static final int nivelpasado2=0x7f02006a;
        public static final int ayuda4=0x7f02000e;
        public static final int nivelpasado3=0x7f02006b;
        public static final int sl_icon_market=0x7f0200ae;
        public static final int ayuda=0x7f02000a;
        public static final int palabrasubmit3=0x7f02006d;
        public static final int action_item_btn = 0x7f020000;
        public static final int sl_dialog_input_background=0x7f02008e;
        public static final int ficha07_1_1 = 0x7f020033;
        public static final int actionbar_btn_pressed=0x7f020006;
        public static final int sl_dialog_button_background_selector=0x7f02008d;
        public static final int fondohierbab=0x7f020043;
        public static final int actionbar_btn=0x7f020004;
        public static final int animacion=0x7f020007;
        public static final int barra_time=0x7f020013;
        public static final int barra_time2=0x7f020014;
        public static final int borrarbox=0x7f020015;
        public static final int boton=0x7f020016;
        public static final int ficha01_4_1=0x7f02001f;
        public static final int ficha01_5_1=0x7f020021;
        public static final int ficha04_0_2=0x7f020024;
        public static final int ficha04_2_1=0x7f020028;
        public static final int ficha04_3_0=0x7f020029;
        public static final int ficha04_3_1=0x7f02002a;
        public static final int ficha04_4_0=0x7f02002b;
        public static final int flor=0x7f02003c;
        public static final int florazul=0x7f02003d;
        public static final int florroja=0x7f02003e;
        public static final int ic_menu_allfriends=0x7f020047;
        public static final int ic_menu_home=0x7f020048;
        public static final int im10=0x7f02004c;
        public static final int im12=0x7f02004e;
        public static final int im12old=0x7f02004f;
        public static final int im2=0x7f020050;
        public static final int im6=0x7f020054;
        public static final int im9=0x7f020057;
        public static final int letranueva=0x7f02005a;
        public static final int letranuevaoro=0x7f02005b;
        public static final int letraoro=0x7f02005c;
        public static final int letrapulsada=0x7f02005d;
        public static final int letrapulsadaoro=0x7f02005e;
        public static final int letraresorteo=0x7f02005f;
        public static final int letravacia=0x7f020060;
        public static final int letravacia10=0x7f020061;
        public static final int letravacia25=0x7f020062;
        public static final int letravacia50=0x7f020063;
        public static final int n1=0x7f020067;
        public static final int nivelpasado=0x7f020068;
        public static final int records=0x7f020071;
        public static final int sl_achievement_seekbar=0x7f020073;
        public static final int sl_button_account_settings=0x7f020077;
        public static final int sl_button_add_friend=0x7f020079;
        public static final int sl_button_arrow=0x7f02007a;
        public static final int sl_button_more=0x7f02007c;
        public static final int sl_challenge_participants_background=0x7f02007d;
        public static final int sl_challenge_seekbar=0x7f02007e;
        public static final int sl_challenge_seekbar_background=0x7f02007f;
        public static final int sl_challenge_settings_background=0x7f020082;
        public static final int sl_challenge_settings_background_image=0x7f020083;
        public static final int sl_challenge_vs_background=0x7f020084;
        public static final int sl_checkbox_checked=0x7f020085;
        public static final int sl_checkbox_checked_disabled=0x7f020086;
        public static final int sl_checkbox_selector=0x7f020087;
        public static final int sl_checkbox_unchecked_disabled=0x7f020089;
        public static final int sl_header_button_background=0x7f020090;
        public static final int sl_header_button_background_selector=0x7f020091;
        public static final int sl_header_icon_achievements=0x7f020093;
        public static final int sl_header_icon_market=0x7f020097;
        public static final int sl_header_icon_news_closed=0x7f020098;
        public static final int sl_icon_addressbook=0x7f02009f;
        public static final int sl_icon_challenge_anyone=0x7f0200a0;
        public static final int sl_icon_challenge_lost=0x7f0200a1;
        public static final int sl_icon_challenges=0x7f0200a3;
        public static final int sl_icon_change_picture=0x7f0200a5;
        public static final int sl_icon_change_username=0x7f0200a6;
        public static final int sl_icon_games=0x7f0200ab;
        public static final int sl_icon_games_loading=0x7f0200ac;
        public static final int sl_icon_leaderboards=0x7f0200ad;
        public static final int sl_icon_news_closed=0x7f0200b2;
        public static final int sl_icon_news_opened=0x7f0200b3;
        public static final int sl_icon_plus_content=0x7f0200b5;
        public static final int sl_icon_scoreloop=0x7f0200b9;
        public static final int sl_logo=0x7f0200c2;
        public static final int sl_score_divider=0x7f0200c3;
        public static final int sl_screen_background=0x7f0200c4;
        public static final int sl_screen_background_pattern=0x7f0200c5;
        public static final int sl_selector_list_item=0x7f0200c6;
        public static final int sl_shortcut_market_default=0x7f0200ce;
    }
    public static final class id {
        /**  logo 
         */
        public static final int iv_icon=0x7f0c0004;
        /**  title 
         */
        public static final int tv_title=0x7f0c0005;
        public static final int screen=0x7f0c0006;
        public static final int actionbar_home=0x7f0c0007;
        public static final int actionbar_home_logo=0x7f0c0008;
        public static final int actionbar_home_bg=0x7f0c0009;
        public static final int actionbar_home_btn=0x7f0c000a;
        public static final int actionbar_home_is_back=0x7f0c000b;
        public static final int actionbar_actions=0x7f0c000c;
        public static final int actionbar_progress=0x7f0c000d;
        public static final int actionbar_title=0x7f0c000e;
        public static final int actionbar_item=0x7f0c000f;
        public static final int actionbar=0x7f0c0014;
        public static final int adView=0x7f0c0013;
        public static final int BANNER=0x7f0c0000;
        public static final int IAB_MRECT=0x7f0c0001;
        public static final int IAB_BANNER=0x7f0c0002;
        public static final int IAB_LEADERBOARD=0x7f0c0003;
      /** ayudas
 */
        public static final int myfivepanelpager=0x7f0c0015;
      public static final int linear2=0x7f0c0017;
      public static final int imagen_ayuda=0x7f0c0011;
      public static final int texto_ayuda=0x7f0c0012;
      public static final int titulo=0x7f0c0010;
      public static final int textod5=0x7f0c0024;
      public static final int textod1=0x7f0c001b;
      public static final int textod2=0x7f0c001c;
      public static final int textoi3=0x7f0c001d;
      public static final int textod3=0x7f0c001e;
      public static final int textod4=0x7f0c0023;
      public static final int aceptar=0x7f0c001f;
        public static final int boton_ayuda_anterior=0x7f0c0018;
        public static final int boton_ayuda_siguiente=0x7f0c0019;
      public static final int cabecera_ayuda=0x7f0c0016;
      public static final int layout_root=0x7f0c001a;
      public static final int arrow1=0x7f0c0020;
      public static final int arrow2=0x7f0c0021;
      public static final int arrow3=0x7f0c0022;
        public static final int submit=0x7f0c005d;

      public static final int botonnivel53=0x7f0c0095;
      public static final int cancel=0x7f0c005e;
      public static final int scrollniveles=0x7f0c0060;
      public static final int info=0x7f0c005f;
      public static final int tablaniveles=0x7f0c002d;
      public static final int botonjugar=0x7f0c002e;
      public static final int botonrecords=0x7f0c002f;
      public static final int botonconfiguracion=0x7f0c0030;
      public static final int botonayuda=0x7f0c0031;
      public static final int tablaarriba=0x7f0c0032;
      public static final int botontiempo=0x7f0c0033;
      public static final int botonnivel=0x7f0c0034;
      public static final int botonpuntos=0x7f0c0035;
      public static final int botontotales=0x7f0c0036;
      public static final int tablabotones=0x7f0c0037;
      public static final int boton11=0x7f0c0038;
      public static final int boton12=0x7f0c0039;
      public static final int boton13=0x7f0c003a;
      public static final int boton14=0x7f0c003b;
      public static final int boton15=0x7f0c003c;
      public static final int boton16=0x7f0c003d;
      public static final int boton21=0x7f0c003e;
      public static final int boton22=0x7f0c003f;
      public static final int boton23=0x7f0c0040;
      public static final int boton24=0x7f0c0041;
      public static final int boton25=0x7f0c0042;
      public static final int boton26=0x7f0c0043;
      public static final int boton31=0x7f0c0044;
      public static final int boton32=0x7f0c0045;
      public static final int boton33=0x7f0c0046;
      public static final int boton34=0x7f0c0047;
      public static final int boton35=0x7f0c0048;
      public static final int boton36=0x7f0c0049;
      public static final int boton41=0x7f0c004a;
      public static final int boton42=0x7f0c004b;
      public static final int boton43=0x7f0c004c;
      public static final int boton44=0x7f0c004d;
      public static final int boton45=0x7f0c004e;
      public static final int boton46=0x7f0c004f;
      public static final int boton51=0x7f0c0050;
      public static final int boton52=0x7f0c0051;
      public static final int boton53=0x7f0c0052;
      public static final int boton54=0x7f0c0053;
      public static final int boton55=0x7f0c0054;
      public static final int boton56=0x7f0c0055;
      public static final int boton61=0x7f0c0056;
      public static final int boton62=0x7f0c0057;
      public static final int boton63=0x7f0c0058;
      public static final int boton64=0x7f0c0059;
      public static final int boton65=0x7f0c005a;
      public static final int boton66=0x7f0c005b;
      public static final int botonnivel1=0x7f0c0061;
      public static final int botonnivel2=0x7f0c0062;
      public static final int botonnivel3=0x7f0c0063;
      public static final int botonnivel4=0x7f0c0064;
      public static final int botonnivel5=0x7f0c0065;
      public static final int botonnivel6=0x7f0c0066;
      public static final int botonnivel7=0x7f0c0067;
      public static final int botonnivel8=0x7f0c0068;
      public static final int botonnivel9=0x7f0c0069;
      public static final int botonnivel10=0x7f0c006a;
      public static final int botonnivel11=0x7f0c006b;
      public static final int botonnivel12=0x7f0c006c;
      public static final int botonnivel13=0x7f0c006d;
      public static final int botonnivel14=0x7f0c006e;
      public static final int botonnivel15=0x7f0c006f;
      public static final int botonnivel16=0x7f0c0070;


      public static final int botonnivel17=0x7f0c0071;
    public static final int botonnivel18=0x7f0c0072;

    public static final int botonnivel19=0x7f0c0073;
    public static final int botonnivel20=0x7f0c0074;
    public static final int botonnivel21=0x7f0c0075;

    public static final int botonnivel22=0x7f0c0076;
    public static final int botonnivel23=0x7f0c0077;
    public static final int botonnivel24=0x7f0c0078;
    public static final int botonnivel25=0x7f0c0079;
    public static final int botonnivel26=0x7f0c007a;
    public static final int botonnivel27=0x7f0c007b;
    public static final int botonnivel28=0x7f0c007c;
    public static final int botonnivel29=0x7f0c007d;
    public static final int botonnivel30=0x7f0c007e;
    public static final int botonnivel31=0x7f0c007f;
    public static final int botonnivel32=0x7f0c0080;
    public static final int botonnivel33=0x7f0c0081;
    public static final int botonnivel34=0x7f0c0082;
    public static final int botonnivel35=0x7f0c0083;
    public static final int botonnivel36=0x7f0c0084;
    public static final int botonnivel37=0x7f0c0085;
    public static final int botonnivel38=0x7f0c0086;

    public static final int botonnivel39=0x7f0c0087;
    public static final int botonnivel40=0x7f0c0088;
    public static final int botonnivel41=0x7f0c0089;
    public static final int botonnivel42=0x7f0c008a;

      public static final int botonnivel43=0x7f0c008b;
    public static final int botonnivel44=0x7f0c008c;
    public static final int botonnivel45=0x7f0c008d;
    public static final int botonnivel46=0x7f0c008e;
    public static final int botonnivel47=0x7f0c008f;
    public static final int botonnivel48=0x7f0c0090;
    public static final int botonnivel49=0x7f0c0091;
    public static final int botonnivel50=0x7f0c0092;
    public static final int botonnivel51=0x7f0c0093;
    public static final int botonnivel52=0x7f0c0094;
    public static final int botonnivel54=0x7f0c0096;

    public static final int botonnivel55=0x7f0c0097;

    public static final int botonnivel56=0x7f0c0098;
    public static final int botonnivel57=0x7f0c0099;
    public static final int botonnivel58=0x7f0c009a;
    public static final int botonnivel59=0x7f0c009b;
    public static final int botonnivel60=0x7f0c009c;

      public static final int inforecord=0x7f0c009d;
      public static final int col_nombre=0x7f0c00ab;
      public static final int col_puntos=0x7f0c00ac;
      public static final int col_nivel=0x7f0c00ad;
      public static final int col_posicion=0x7f0c00aa;
      public static final int layout_local=0x7f0c00ae;
      public static final int listviewlocal=0x7f0c00af;
      public static final int header=0x7f0c00a9;
      public static final int col_posicion_global=0x7f0c00b0;
      public static final int col_nombre_global=0x7f0c00b1;
      public static final int col_puntos_global=0x7f0c00b2;
      public static final int col_nivel_global=0x7f0c00b3;
      public static final int layout_global=0x7f0c00b4;
      public static final int listviewglobal=0x7f0c00b5;

      public static final int main=0x7f0c00a8;
      public static final int th_set_menu_tabhost_records=0x7f0c00a7;
      public static final int nombre_view=0x7f0c009e;
      public static final int nombre_edit=0x7f0c009f;
      public static final int scroller=0x7f0c00a0;
      public static final int tracks=0x7f0c00a1;
      public static final int videoimage=0x7f0c00a4;


      public static final int arrow_up=0x7f0c00a2;
      public static final int arrow_down=0x7f0c00a3;
      public static final int message=0x7f0c00b7;
      public static final int text1=0x7f0c00a5;
      public static final int text2=0x7f0c00a6;

      public static final int control1=0x7f0c00e8;
      public static final int control2=0x7f0c00e9;
      public static final int icon=0x7f0c00cf;

      public static final int sl_header=0x7f0c0118;
        public static final int edit_login=0x7f0c00bc;
        public static final int button_ok=0x7f0c00bd;

      public static final int sl_dialog_profile_edit_layout=0x7f0c00c0;
      public static final int sl_button_ok=0x7f0c00bb;
      public static final int sl_button_cancel=0x7f0c00bf;
      public static final int sl_dialog_error_layout=0x7f0c00b8;
      public static final int sl_error_message=0x7f0c00ba;
      public static final int sl_title=0x7f0c00b9;
      public static final int sl_user_profile_edit_current_label=0x7f0c00c3;
      public static final int sl_user_profile_edit_current_text=0x7f0c00c4;
      public static final int sl_user_profile_edit_new_label=0x7f0c00c5;
      public static final int sl_user_profile_edit_new_text=0x7f0c00c6;
      public static final int sl_description=0x7f0c00c2;
      public static final int sl_dialog_hint=0x7f0c00c7;
      public static final int sl_dialog_profile_edit_initial_layout=0x7f0c00c8;
      public static final int sl_user_profile_edit_initial_current_label=0x7f0c00c9;
      public static final int sl_user_profile_edit_initial_current_text=0x7f0c00ca;
      public static final int sl_user_profile_edit_initial_username_label=0x7f0c00cb;
      public static final int sl_user_profile_edit_initial_username_text=0x7f0c00cc;
      public static final int sl_user_profile_edit_initial_email_label=0x7f0c00cd;
      public static final int sl_user_profile_edit_initial_email_text=0x7f0c00ce;
      public static final int sl_header_caption=0x7f0c00d0;
      public static final int sl_header_image=0x7f0c00d2;
      public static final int sl_header_layout = 0x7f0c00d1;
      public static final int sl_footer = 0x7f0c010c;
 

      public static final int sl_control_button = 0x7f0c00d9;
      public static final int sl_control_header = 0x7f0c00d8;
      public static final int sl_control_icon = 0x7f0c00d5;

      public static final int sl_image_tab_layout = 0x7f0c011e;
      public static final int sl_image_tab_view = 0x7f0c011f;
      public static final int sl_caption_container = 0x7f0c00d7;
      public static final int sl_header_subtitle = 0x7f0c00d4;
      public static final int sl_header_title = 0x7f0c00d3;

      public static final int facebook_checkbox = 0x7f0c010e;
      public static final int myspace_checkbox = 0x7f0c010f;
      public static final int twitter_checkbox = 0x7f0c0110;
      public static final int message_edittext = 0x7f0c0111;
      public static final int cancel_button = 0x7f0c0112;
      public static final int ok_button = 0x7f0c0113;
      public static final int sl_status = 0x7f0c0115;
      public static final int sl_status_logo = 0x7f0c0116;
      public static final int sl_status_close_button = 0x7f0c0117;
      public static final int sl_tab = 0x7f0c011d;
       public static final int sl_spinner_bar=0x7f0c011c;
        public static final int SecondaryProgress=0x7f0c0123;
		public static final int sl_shortcuts = 0x7f0c011a;

		public static final int sl_tabs_body = 0x7f0c0121;

      public static final int background=0x7f0c0122;
      public static final int sl_list_item_main_title = 0x7f0c0100;
      public static final int sl_list_item_main_subtitle = 0x7f0c0101;
      public static final int sl_body = 0x7f0c0119;
      public static final int sl_spinner_view = 0x7f0c011b;
      public static final int stake_text = 0x7f0c00fb;
      public static final int sl_tabs_segments = 0x7f0c0120;

      public static final int sl_header_number_friends=0x7f0c00dd;
      public static final int sl_header_number_games=0x7f0c00de;
      public static final int sl_header_number_achievements=0x7f0c00df;
      public static final int sl_header_caption_land=0x7f0c00d6;
      public static final int sl_header_friends=0x7f0c00da;
      public static final int sl_header_games=0x7f0c00db;
      public static final int sl_header_achievements=0x7f0c00dc;

      public static final int contestant_icon = 0x7f0c00f6;
      public static final int contestant_name = 0x7f0c00f7;
      public static final int contestant_stats = 0x7f0c00f8;
      public static final int contender_icon = 0x7f0c00f3;
      public static final int contender_name = 0x7f0c00f4;
      public static final int contender_stats = 0x7f0c00f5;


      public static final int mode = 0x7f0c00fa;
      public static final int stake = 0x7f0c00f9;
      public static final int mode_selector = 0x7f0c00fd;
      public static final int stake_selector = 0x7f0c00fc;
      public static final int sl_list_item_score_title=0x7f0c0107;
      public static final int sl_list_item_score_result=0x7f0c0108;

    public static final int sl_submit_local_score_button = 0x7f0c010a;

      public static final int sl_contestant_score = 0x7f0c00ef;
      public static final int sl_contender_score = 0x7f0c00ee;
      public static final int sl_contestant_name = 0x7f0c00ec;
      public static final int sl_contender_name = 0x7f0c00eb;
      public static final int sl_prize = 0x7f0c00f0;
      public static final int sl_scores = 0x7f0c00ed;
      public static final int sl_icon = 0x7f0c00ea;
      public static final int sl_subtitle = 0x7f0c00f1;
      public static final int sl_subtitle2 = 0x7f0c00f2;

    public static final int tablaAbajo = 0x7f0c005c;

      public static final int col_posicion1=0x7f0c0025;
      public static final int col_nombre1=0x7f0c0026;
      public static final int col_puntos1=0x7f0c0027;
      public static final int col_nivel1=0x7f0c0028;
      public static final int col_posicion_global1=0x7f0c0029;
      public static final int col_nombre_global1=0x7f0c002a;
      public static final int col_puntos_global1=0x7f0c002b;
      public static final int col_nivel_global1=0x7f0c002c;
      public static final int sl_webview=0x7f0c00b6;
      public static final int sl_text=0x7f0c00be;
      public static final int sl_user_profile_edit_layout=0x7f0c00c1;
      public static final int sl_list_item_achievement_icon=0x7f0c00e0;
      public static final int sl_list_item_achievement_title=0x7f0c00e1;
      public static final int sl_list_item_achievement_progress=0x7f0c00e2;
      public static final int sl_list_item_achievement_percent=0x7f0c00e3;
      public static final int sl_list_item_achievement_description=0x7f0c00e4;
      public static final int sl_list_item_achievement_reward=0x7f0c00e5;
      public static final int sl_list_item_achievement_accessory=0x7f0c00e6;
      public static final int sl_list_item_caption_title=0x7f0c00e7;
      public static final int sl_list_item_game_detail_text=0x7f0c00fe;
      public static final int sl_list_item_main_icon=0x7f0c00ff;
      public static final int sl_number=0x7f0c0102;
      public static final int sl_list_item_news_icon=0x7f0c0103;
      public static final int sl_list_item_news_title=0x7f0c0104;
      public static final int sl_list_item_news_description=0x7f0c0105;
      public static final int sl_list_item_news_accessory=0x7f0c0106;
      public static final int sl_list_item_score_percent=0x7f0c0109;
      public static final int sl_list=0x7f0c010b;
      public static final int sl_post_text=0x7f0c010d;
      public static final int sl_button=0x7f0c0114;
      public static final int sl_item_account_settings=0x7f0c0124;


    }
    public static final class layout {
        public static final int action_item_horizontal = 0x7f030000;
        public static final int action_item_vertical=0x7f030001;
        public static final int actionbar = 0x7f030002;
        public static final int actionbar_item = 0x7f030003;

        public static final int niveles = 0x7f030012;

        public static final int elemento_lista_palabras = 0x7F030009;
        public static final int griditem = 0x7f03000a;
        public static final int griditem_global = 0x7f03000b;

        public static final int horiz_separator = 0x7F03000C;

        public static final int inicio = 0x7f03000d;
        public static final int main = 0x7f03000e;
        public static final int maincontodo = 0x7f030010;
        public static final int mainl = 0x7f030011;
        public static final int ayuda = 0x7f030004;
        public static final int dialogonivel = 0X7F030007;
        public static final int config = 0x7f030006;
        public static final int recorditem = 0x7f030017;
        public static final int recordslocales = 0x7f030018;
        public static final int recordstablist = 0x7f030019;
        public static final int nuevorecord = 0x7f030013;
        public static final int nuevorecordfinal = 0x7f030014;
        public static final int ayudainicio = 0x7f030005;
        public static final int dialogonivelpasado = 0x7f030008;
        public static final int sl_screen = 0x7F030040;
        public static final int sl_dialog_custom = 0x7F03001B;
        public static final int sl_dialog_ok_cancel = 0x7F03001E;
        public static final int sl_dialog_login = 0x7F03001D;
        public static final int sl_dialog_error = 0x7F03001C;
        public static final int sl_result = 0x7f03003f;
        public static final int sl_challenge_payment = 0x7F03001A;


        public static final int sl_list_view=0x7f03003d;

        public static final int popup_horizontal=0x7f030015;
        public static final int sl_tabs=0x7f030045;
        public static final int sl_tab_shortcut=0x7f030044;
        public static final int sl_tab_caption=0x7f030043;
        public static final int sl_spinner_view=0x7f030042;
        public static final int sl_spinner_item=0x7f030041;
        public static final int sl_list_item_user=0x7f03003b;
        public static final int sl_list_item_score_submit_local=0x7f03003a;
        public static final int sl_list_item_score_highlighted=0x7f030039;
        public static final int sl_list_item_score_excluded=0x7f030038;
        public static final int sl_list_item_score=0x7f030037;
        public static final int sl_list_item_news=0x7f030036;
        public static final int sl_list_item_main=0x7f030034;
        public static final int sl_list_item_icon_title_subtitle=0x7f030033;
        public static final int sl_list_item_icon_title_small=0x7f030032;
        public static final int sl_list_item_game_detail=0x7f030031;
        public static final int sl_list_item_empty=0x7f030030;
        public static final int sl_list_item_challenge_participants=0x7f03002d;
        public static final int sl_list_item_challenge_history=0x7f03002b;
        public static final int sl_list_item_challenge_controls=0x7f03002a;
        public static final int sl_list_item_caption=0x7f030029;
        public static final int sl_list_item_achievement=0x7f030028;
        public static final int sl_dialog_toast=0x7f030022;
        public static final int sl_dialog_text_button=0x7f030021;
        public static final int sl_dialog_profile_edit_initial=0x7f030020;
        public static final int sl_dialog_profile_edit=0x7f03001f;
        public static final int sl_header_market=0x7f030026;
        public static final int sl_header_game=0x7f030025;
        public static final int sl_header_user=0x7f030027;
        public static final int sl_header_caption=0x7f030023;
		
		 public static final int sl_list_item_challenge_settings=0x7f03002e;

        public static final int sl_post=0x7f03003e;

        public static final int main2=0x7f03000f;
        public static final int popup_vertical=0x7f030016;
        public static final int sl_header_default=0x7f030024;
        public static final int sl_list_item_challenge_open=0x7f03002c;
        public static final int sl_list_item_challenge_settings_edit=0x7f03002f;
        public static final int sl_list_item_market=0x7f030035;
        public static final int sl_list_item_user_add_buddies=0x7f03003c;

    }

    public static final class menu {
        public static final int sl_options_menu=0x7f0d0000;

    }

    public static final class string {
        public static final int nuevorecord_titulo = 0x7F0900C8;
        public static final int nuevorecord_desc = 0x7F0900C9;

        public static final int fin_partida_titulo = 0x7F0900CA;
        public static final int fin_partida = 0x7F0900CB;

        public static final int niveles = 0x7f0900af;

        public static final int preferencias_general = 0x7F0900B0;
        public static final int preferencias_general_bloqueo_pantalla = 0x7F0900B1;
        public static final int summary_preferencias_general_bloqueo_pantalla = 0x7F0900B2;
        public static final int preferencias_general_sonido = 0x7F0900B3;
        public static final int summary_preferencias_general_sonido = 0x7F0900B4;
        public static final int preferencias_modo_juego = 0x7F0900B5;
        public static final int summary_preferencias_modo_juego = 0x7F0900B6;
        public static final int dialog_title_modo_juego = 0x7F0900B7;
        public static final int dialog_long_minia = 0x7F0900B8;
        public static final int preferencias_modo_timeattack = 0x7F0900B9;
        public static final int preferencias_modo_timeattack_tiempo = 0x7F0900BA;
        public static final int summary_preferencias_modo_versus_tiempo = 0x7F0900BF;

        public static final int preferencias_modo_versus = 0x7F0900BB;
        public static final int preferencias_modo_versus_letras_explotan = 0x7F0900BC;
        public static final int preferencias_modo_versus_letras= 0x7F0900C1;
        public static final int summary_preferencias_modo_versus_letras = 0x7F0900C2;
        public static final int dialog_title_modo_versus_letras = 0x7F0900C3;
        public static final int preferencias_modo_versus_explotan_menos= 0x7F0900C4;
        public static final int summary_preferencias_modo_versus_explotan_menos = 0x7F0900C5;
        public static final int dialog_title_modo_versus_explotan_menos = 0x7F0900C6;


        public static final int app_name=0x7f090001;

        public static final int records=0x7f0900ce;
        public static final int ayuda=0x7f0900a6;
        public static final int ayuda1=0x7f0900a7;
        public static final int ayuda2=0x7f0900a8;
        public static final int ayuda3=0x7f0900a9;
        public static final int ayuda4=0x7f0900aa;
        public static final int ayuda5=0x7f0900ab;
        public static final int ayuda6=0x7f0900ac;
        public static final int ayuda7=0x7f0900ad;
        public static final int ayuda8=0x7f0900ae;

        public static final int hello=0x7f090000;


        public static final int sl_home=0x7f09005b;
        public static final int sl_market=0x7f090067;
        public static final int sl_leaderboards=0x7f09005e;
        public static final int sl_challenges=0x7f090017;

        public static final int sl_abuse_report_sent=0x7f090003;
        public static final int sl_abuse_report_title=0x7f090004;
        public static final int sl_accept_challenge=0x7f090005;
        public static final int sl_accept_start_challenge=0x7f090006;
        public static final int sl_account_settings=0x7f090007;
        public static final int sl_account_settings_shortcut=0x7f090008;
        public static final int sl_achievements=0x7f090009;

        public static final int sl_achievements_capitalized=0x7f09000a;
        public static final int sl_format_achievements=0x7f090034;
        public static final int sl_format_achievements_extended = 0x7f090035;
        public static final int sl_format_achievement_increment=0x7f090033;
        public static final int sl_format_unlocked = 0x7f09004d;
        public static final int sl_add_coins = 0x7f09000d;
        public static final int sl_add_friend = 0x7f09000e;
        public static final int sl_add_friends = 0x7f09000f;

        public static final int sl_addressbook = 0x7f090010;
        public static final int sl_against = 0x7f090011;
        public static final int sl_against_anyone = 0x7f090012;
        public static final int sl_anyone = 0x7f090013;
        public static final int sl_balance_too_low = 0x7f090014;
        public static final int sl_cancel = 0x7f090015;
        public static final int sl_challenge_this_friend = 0x7f090016;
        public static final int sl_challenges_history = 0x7f090018;
        public static final int sl_change_email = 0x7f090019;
        public static final int sl_change_picture = 0x7f09001a;
        public static final int sl_change_picture_details = 0x7f09001b;
        public static final int sl_change_username = 0x7f09001c;
        public static final int sl_choose_photo = 0x7f09001d;
        public static final int sl_community = 0x7f09001e;
        public static final int sl_create_challenge = 0x7f09001f;
        public static final int sl_current = 0x7f090020;
        public static final int sl_details = 0x7f090021;
        public static final int sl_device_library = 0x7f090022;
        public static final int sl_email = 0x7f090023;
        public static final int sl_error_message_challenge_accept = 0x7f090024;
        public static final int sl_error_message_challenge_balance = 0x7f090025;
        public static final int sl_error_message_challenge_game_not_ready = 0x7f090026;
        public static final int sl_error_message_challenge_ongoing = 0x7f090028;
        public static final int sl_error_message_challenge_reject = 0x7f090027;
        public static final int sl_error_message_email_already_taken_title = 0x7f090029;
        public static final int sl_error_message_email_already_taken = 0x7f09002a;
        public static final int sl_error_message_username_already_taken = 0x7f09002b;
        public static final int sl_error_message_invalid_email = 0x7f09002c;
        public static final int sl_error_message_network = 0x7f09002d;
        public static final int sl_error_message_connect_failed = 0x7f09002e;
        public static final int sl_facebook = 0x7f09002f;
        public static final int sl_featured_game_capitalized = 0x7f090030;
        public static final int sl_find = 0x7f090031;
        public static final int sl_find_match = 0x7f090032;
        public static final int sl_format_added_as_friend = 0x7f090036;
        public static final int sl_format_balance = 0x7f090037;
        public static final int sl_format_challenge_stats = 0x7f090038;
        public static final int sl_format_challenges_title = 0x7f090039;
        public static final int sl_format_challenges_subtitle = 0x7f09003a;
        public static final int sl_format_friends_added = 0x7f09003c;
        public static final int sl_format_found_many_users = 0x7f09003b;
        public static final int sl_format_friend_already_added = 0x7f09003d;
        public static final int sl_format_friend_already_removed = 0x7f09003e;
        public static final int sl_format_friends_playing = 0x7f09003f;
        public static final int sl_format_leaderboards_percent = 0x7f090040;
        public static final int sl_format_new_news_items = 0x7f090041;
        public static final int sl_format_number_friends = 0x7f090042;
        public static final int sl_format_number_games = 0x7f090043;
        public static final int sl_format_one_friend_added = 0x7f090044;
        public static final int sl_format_playing = 0x7f090045;
        public static final int sl_format_post = 0x7f090046;
        public static final int sl_format_posted = 0x7f090047;
        public static final int sl_format_recommend_title = 0x7f090048;
        public static final int sl_format_recommend_subtitle = 0x7f090049;
        public static final int sl_format_removed_as_friend = 0x7f09004a;
        public static final int sl_format_score_title = 0x7f09004b;
        public static final int sl_format_stake = 0x7f09004c;
        public static final int sl_format_connect_failed = 0x7f09004f;
        public static final int sl_found_no_user = 0x7f090050;
        public static final int sl_found_too_many_users = 0x7f090051;
        public static final int sl_friends = 0x7f090052;
        public static final int sl_friends_capitalized = 0x7f090053;
        public static final int sl_friends_games = 0x7f090054;
        public static final int sl_friends_games_subtitle = 0x7f090055;
        public static final int sl_games = 0x7f090056;
        public static final int sl_games_capitalized = 0x7f090057;
        public static final int sl_games_subtitle = 0x7f090058;
        public static final int sl_get = 0x7f090059;
        public static final int sl_global = 0x7f09005a;
        public static final int sl_images = 0x7f09005c;

        public static final int sl_leave_accept_challenge=0x7f09005f;
        public static final int sl_leave_accept_game_recommendation=0x7f090060;
        public static final int sl_leave_accept_game_recommendation_ok=0x7f090061;
        public static final int sl_leave_accept_match_buddies=0x7f090062;
        public static final int sl_leave_accept_match_buddies_ok=0x7f090063;
        public static final int sl_local=0x7f090065;
        public static final int sl_local_leaderboard=0x7f090066;
        public static final int sl_merge_account_title=0x7f090069;
        public static final int sl_merge_account_subtitle=0x7f09006a;
        public static final int sl_merge_account_description=0x7f09006b;
        public static final int sl_merge_account_success_title=0x7f09006c;
        public static final int sl_merge_account_success=0x7f09006d;
        public static final int sl_merge_account_not_found=0x7f09006e;
        public static final int sl_merge_account_email_current=0x7f09006f;
        public static final int sl_myspace=0x7f090070;
        public static final int sl_my_games=0x7f090071;
        public static final int sl_new=0x7f090072;
        public static final int sl_new_challenge=0x7f090073;
        public static final int sl_new_games=0x7f090074;
        public static final int sl_new_games_subtitle=0x7f090075;
        public static final int sl_news=0x7f090076;
        public static final int sl_no_friends=0x7f090078;
        public static final int sl_no_friends_playing=0x7f090079;
        public static final int sl_no_games=0x7f09007a;
        public static final int sl_no_history_challenges=0x7f09007b;
        public static final int sl_no_news=0x7f09007c;
        public static final int sl_no_news_items=0x7f09007d;
        public static final int sl_no_open_challenges=0x7f09007e;
        public static final int sl_no_scores=0x7f09007f;
        public static final int sl_not_on_highscore_list=0x7f090081;
        public static final int sl_one_news_item=0x7f090083;
        public static final int sl_open_challenges=0x7f090084;
        public static final int sl_pending=0x7f090085;
        public static final int sl_playing=0x7f090086;
        public static final int sl_please_email_address=0x7f090087;
        public static final int sl_please_email_valid=0x7f090088;
        public static final int sl_popular_games=0x7f090089;
        public static final int sl_popular_games_subtitle=0x7f09008a;
        public static final int sl_post=0x7f09008b;
        public static final int sl_rejected=0x7f090090;
        public static final int sl_remove_friend=0x7f090091;
        public static final int sl_scoreloop_username=0x7f090092;
        public static final int sl_see_more=0x7f090093;
        public static final int sl_set_default=0x7f090095;
        public static final int sl_slapp_title=0x7f090096;
        public static final int sl_slapp_subtitle=0x7f090097;
        public static final int sl_submit_local_scores=0x7f090098;
        public static final int sl_status_success_score=0x7f09009a;
        public static final int sl_status_success_local_score=0x7f09009b;
        public static final int sl_status_success_challenge_created=0x7f09009c;
        public static final int sl_status_success_challenge_won=0x7f09009d;
        public static final int sl_status_success_challenge_lost=0x7f09009e;
        public static final int sl_status_error_network=0x7f09009f;
        public static final int sl_status_error_balance=0x7f0900a0;
        public static final int sl_top=0x7f0900a1;
        public static final int sl_twentyfour=0x7f0900a2;
        public static final int sl_username=0x7f0900a5;

        public static final int actionbar_activity_not_found=0x7f090002;
        public static final int sl_achievements_no_awards=0x7f09000b;
        public static final int sl_actions=0x7f09000c;
        public static final int sl_format_welcome_back=0x7f09004e;
        public static final int sl_launch=0x7f09005d;
        public static final int sl_leave_payment=0x7f090064;
        public static final int sl_market_description=0x7f090068;
        public static final int sl_next=0x7f090077;
        public static final int sl_no_thanks=0x7f090080;
        public static final int sl_ok=0x7f090082;
        public static final int sl_previous=0x7f09008c;
        public static final int sl_recommend_sent=0x7f09008d;
        public static final int sl_register_username=0x7f09008e;
        public static final int sl_reject_challenge=0x7f09008f;
        public static final int sl_select_stake=0x7f090094;
        public static final int sl_try_again=0x7f090099;
        public static final int sl_twitter=0x7f0900a3;
        public static final int sl_update=0x7f0900a4;
        public static final int summary_preferencias_modo_versus_letras_explotan=0x7f0900bd;
        public static final int preferencias_modo_versus_tiempo=0x7f0900be;
        public static final int dialog_title_modo_versus_tiempo=0x7f0900c0;
        public static final int compartir=0x7f0900c7;
        public static final int nuevorecord_desc_final=0x7f0900cc;
        public static final int fin_partida_final=0x7f0900cd;

    }


    public static final class style {
        public static final int sl_text_huge_bold=0x7f0a001a;
        public static final int sl_text_giant_bold=0x7f0a001b;
        public static final int sl_list_view=0x7f0a001c;
         public static final int sl_dialog=0x7f0a001d;



        public static final int sl_font_size_small=0x7f0a0005;
        public static final int sl_font_size_normal=0x7f0a0006;
        public static final int sl_font_size_large=0x7f0a0008;
        public static final int sl_font_size_big=0x7f0a0007;
        public static final int sl_font_size_huge=0x7f0a0009;
        public static final int sl_font_size_giant=0x7f0a000a;

        public static final int sl_text_small_normal=0x7f0a000b;
        public static final int sl_text_small_normal_inverted=0x7f0a000c;
        public static final int sl_text_small_bold=0x7f0a000d;
        public static final int sl_text_small_bold_inverted=0x7f0a000e;

        public static final int sl_text_normal_normal=0x7f0a000f;
        public static final int sl_text_normal_normal_inverted=0x7f0a0010;
        public static final int sl_text_normal_bold=0x7f0a0011;
        public static final int sl_text_normal_bold_inverted=0x7f0a0012;

        public static final int sl_text_large_normal=0x7f0a0016;
        public static final int sl_text_large_normal_inverted=0x7f0a0017;
        public static final int sl_text_large_bold=0x7f0a0018;
        public static final int sl_text_large_bold_inverted=0x7f0a0019;

        public static final int sl_text_big_bold=0x7f0a0013;
        public static final int sl_text_big_bold_blue=0x7f0a0014;
        public static final int sl_text_big_bold_inverted=0x7f0a0015;

        public static final int ActionBar=0x7f0a0000;
        public static final int ActionBarItem=0x7f0a0001;
        public static final int ActionBarHomeItem=0x7f0a0002;
        public static final int ActionBarHomeLogo=0x7f0a0003;
        public static final int ActionBarProgressBar=0x7f0a0004;
        public static final int Animations=0x7f0a0027;
        public static final int Animations_PopUpMenu=0x7f0a002d;
        public static final int Animations_PopUpMenu_Center=0x7f0a002e;
        public static final int Animations_PopUpMenu_Left=0x7f0a002f;
        public static final int Animations_PopUpMenu_Right=0x7f0a0030;
        public static final int Animations_PopUpMenu_Reflect=0x7f0a0031;
        public static final int Animations_PopDownMenu=0x7f0a0028;
        public static final int Animations_PopDownMenu_Center=0x7f0a0029;
        public static final int Animations_PopDownMenu_Left=0x7f0a002a;
        public static final int Animations_PopDownMenu_Right=0x7f0a002b;
        public static final int Animations_PopDownMenu_Reflect=0x7f0a002c;

    public static final int TextoDialogo = 0x7F0A001F;
    public static final int TextoDialogoValor = 0x7F0A0020;
    public static final int TextoNormal = 0x7F0A0021;
    public static final int cabecera = 0x7F0A0026;

    public static final int Dialogo=0x7f0a001e;

    public static final int textoMensageRegistro = 0x7F0A0025;
    public static final int valorTextoRegistroKey = 0x7F0A0024;

    public static final int labelTextoRegistroKey=0x7f0a0022;
    public static final int labelTextoLicencia=0x7f0a0023;


    }
    public static final class styleable {

        public static final int[] ActionBar=new int[]{0x7f010000};
        public static final int ActionBar_title=0;
		public static final int[] com_google_ads_AdView = {
			0x7f010005, 0x7f010006
		};
       public static final int com_google_ads_AdView_adSize = 0x00000000;
       public static final int com_google_ads_AdView_adUnitId = 0x00000001;


    }

    public static final class xml {
        public static final int preferences = 0x7f050000;
    }

    public static final class raw {
        public static final int findetiempo = 0x7f060000;
        public static final int palabramala = 0x7f060002;
        public static final int palabrabuena = 0x7f060001;
    }

}
