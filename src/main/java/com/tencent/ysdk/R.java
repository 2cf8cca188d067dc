package com.tencent.ysdk;

public final class R {

	private R() {
	}

	public static final class anim {

		public static final int unipay_anim_in_from_left = 0x7f050002;
		public static final int unipay_anim_in_from_right = 0x7f050003;
		public static final int unipay_anim_out_to_left = 0x7f050004;
		public static final int unipay_anim_out_to_right = 0x7f050005;

		private anim() {
		}
	}

	public static final class drawable {

		public static final int unipay_icon_close = 0x7f020085;
		public static final int unipay_icon_refresh = 0x7f020086;
		public static final int unipay_icon_return = 0x7f020087;
		public static final int unipay_pic_load = 0x7f020088;
		public static final int unipay_pic_tipsbg_thin = 0x7f020089;

		private drawable() {
		}
	}

	public static final class id {

		public static final int com_tencent_ysdk_loadingIm = 0x7f090096;
		public static final int com_tencent_ysdk_qrCodeIm = 0x7f09009c;
		public static final int com_tencent_ysdk_tipsTv = 0x7f0900b4;

		public static final int midas_header_back = 0x7f0900be;
		public static final int midas_header_close = 0x7f0900bf;
		public static final int midas_header_layout = 0x7f0900c0;
		public static final int midas_header_refresh = 0x7f0900c1;
		public static final int midas_header_title = 0x7f0900c2;

		public static final int title = 0x7f0900c4;
		public static final int unipay_id_LoadingTxt = 0x7f0900c5;
		public static final int unipay_id_ProgressDialog = 0x7f0900c6;
		public static final int unipay_id_WebView = 0x7f0900c7;
		public static final int unipay_id_webview_layout = 0x7f0900c8;
		public static final int unipay_progress = 0x7f0900c9;

		private id() {
		}
	}

	public static final class layout {

		public static final int com_tencent_ysdk_qr = 0x7f040016;
		public static final int unipay_layout_activity_web = 0x7f04002d;
		public static final int unipay_layout_activity_web_x5 = 0x7f04002e;
		public static final int unipay_layout_loadding = 0x7f04002f;
		public static final int unipay_view_header = 0x7f040030;

		private layout() {
		}
	}

	public static final class style {

		public static final int unipay_text = 0x7f0a000a;
		public static final int unipay_toast = 0x7f0a000b;

		private style() {
		}
	}

	public static final class xml {

		public static final int com_tencent_ysdk_fileprovider_path = 0x7f060000;

		private xml() {
		}
	}
}
