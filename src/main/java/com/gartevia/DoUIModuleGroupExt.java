/*
 * Builds UI components in two steps keyed by the same type ID string. createUIModule makes the
 * model for one of twenty-five component types. createUIModuleView takes such a model and makes
 * its Android view, using the model's page view as the Context. The two chains list the same
 * twenty-five IDs in the same order, and each ID pairs an X_Model with an X_View.
 * DoServiceDebug.init registers an instance with the container's UI module factory. Neither method
 * keeps state: each call returns a new object, or null for an unlisted ID.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.implement.do_ALayout_Model;
import doext.implement.do_ALayout_View;
import doext.implement.do_Button_Model;
import doext.implement.do_Button_View;
import doext.implement.do_FragmentView_Model;
import doext.implement.do_FragmentView_View;
import doext.implement.do_GridView_Model;
import doext.implement.do_GridView_View;
import doext.implement.do_ImageView_Model;
import doext.implement.do_ImageView_View;
import doext.implement.do_IndexListView_Model;
import doext.implement.do_IndexListView_View;
import doext.implement.do_Label_Model;
import doext.implement.do_Label_View;
import doext.implement.do_LinearLayout_Model;
import doext.implement.do_LinearLayout_View;
import doext.implement.do_ListView_Model;
import doext.implement.do_ListView_View;
import doext.implement.do_PDFView_Model;
import doext.implement.do_PDFView_View;
import doext.implement.do_Picker_Model;
import doext.implement.do_Picker_View;
import doext.implement.do_ProgressBar1_Model;
import doext.implement.do_ProgressBar1_View;
import doext.implement.do_ProgressBar2_Model;
import doext.implement.do_ProgressBar2_View;
import doext.implement.do_ProgressBar_Model;
import doext.implement.do_ProgressBar_View;
import doext.implement.do_RichLabel1_Model;
import doext.implement.do_RichLabel1_View;
import doext.implement.do_ScrollView_Model;
import doext.implement.do_ScrollView_View;
import doext.implement.do_SeekBar_Model;
import doext.implement.do_SeekBar_View;
import doext.implement.do_SegmentView_Model;
import doext.implement.do_SegmentView_View;
import doext.implement.do_SlideListView_Model;
import doext.implement.do_SlideListView_View;
import doext.implement.do_SlideView_Model;
import doext.implement.do_SlideView_View;
import doext.implement.do_SwitchView_Model;
import doext.implement.do_SwitchView_View;
import doext.implement.do_TextBox_Model;
import doext.implement.do_TextBox_View;
import doext.implement.do_TextField_Model;
import doext.implement.do_TextField_View;
import doext.implement.do_ViewShower_Model;
import doext.implement.do_ViewShower_View;
import doext.implement.do_WebView_Model;
import doext.implement.do_WebView_View;

/**
 * Adding a component type means adding the same string to both chains. If only the model branch is
 * added, createUIModule succeeds but createUIModuleView returns null for that type.
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup {

	/**
	 * Matching compares against string literals, so it is exact and case-sensitive. For example,
	 * "do_label" or " do_Label" returns null.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// Unknown or null type IDs yield null.
		// Branch order does not matter, because equals compares whole strings. For example,
		// "do_ProgressBar" never matches "do_ProgressBar1" or "do_ProgressBar2".
		if("do_ALayout".equals(_typeID)) return new do_ALayout_Model();
		else if("do_ListView".equals(_typeID)) return new do_ListView_Model();
		else if("do_ProgressBar".equals(_typeID)) return new do_ProgressBar_Model();
		else if("do_ScrollView".equals(_typeID)) return new do_ScrollView_Model();
		else if("do_SegmentView".equals(_typeID)) return new do_SegmentView_Model();
		else if("do_Label".equals(_typeID)) return new do_Label_Model();
		else if("do_IndexListView".equals(_typeID)) return new do_IndexListView_Model();
		else if("do_ImageView".equals(_typeID)) return new do_ImageView_Model();
		else if("do_GridView".equals(_typeID)) return new do_GridView_Model();
		else if("do_FragmentView".equals(_typeID)) return new do_FragmentView_Model();
		else if("do_Button".equals(_typeID)) return new do_Button_Model();
		else if("do_WebView".equals(_typeID)) return new do_WebView_Model();
		else if("do_ViewShower".equals(_typeID)) return new do_ViewShower_Model();
		else if("do_TextField".equals(_typeID)) return new do_TextField_Model();
		else if("do_TextBox".equals(_typeID)) return new do_TextBox_Model();
		else if("do_SwitchView".equals(_typeID)) return new do_SwitchView_Model();
		else if("do_SlideView".equals(_typeID)) return new do_SlideView_Model();
		else if("do_SlideListView".equals(_typeID)) return new do_SlideListView_Model();
		else if("do_SeekBar".equals(_typeID)) return new do_SeekBar_Model();
		else if("do_RichLabel1".equals(_typeID)) return new do_RichLabel1_Model();
		else if("do_ProgressBar2".equals(_typeID)) return new do_ProgressBar2_Model();
		else if("do_ProgressBar1".equals(_typeID)) return new do_ProgressBar1_Model();
		else if("do_Picker".equals(_typeID)) return new do_Picker_Model();
		else if("do_PDFView".equals(_typeID)) return new do_PDFView_Model();
		else if("do_LinearLayout".equals(_typeID)) return new do_LinearLayout_Model();
		
		// Reached when no branch matched, so the caller receives null rather than an exception.
		return null;
	}

	/**
	 * Precondition: the module must be attached to a current page whose page view is an Android
	 * Context. That page view is cast and passed to every view constructor.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _doUIModule) throws Exception{
		// The cast runs before any type check, so it can fail even for an unknown type ID. A null
		// current page throws NullPointerException, and a page view of another type throws
		// ClassCastException, instead of reaching the null return.
		Context context = (Context)_doUIModule.getCurrentPage().getPageView();
		// getTypeID is called again in each branch, up to twenty-five times. For example, a
		// "do_Label" module fails five comparisons, matches the sixth and gets a do_Label_View
		// built on the page's context.
		if("do_ALayout".equals(_doUIModule.getTypeID())) return new do_ALayout_View(context);
		else if("do_ListView".equals(_doUIModule.getTypeID())) return new do_ListView_View(context);
		else if("do_ProgressBar".equals(_doUIModule.getTypeID())) return new do_ProgressBar_View(context);
		else if("do_ScrollView".equals(_doUIModule.getTypeID())) return new do_ScrollView_View(context);
		else if("do_SegmentView".equals(_doUIModule.getTypeID())) return new do_SegmentView_View(context);
		else if("do_Label".equals(_doUIModule.getTypeID())) return new do_Label_View(context);
		else if("do_IndexListView".equals(_doUIModule.getTypeID())) return new do_IndexListView_View(context);
		else if("do_ImageView".equals(_doUIModule.getTypeID())) return new do_ImageView_View(context);
		else if("do_GridView".equals(_doUIModule.getTypeID())) return new do_GridView_View(context);
		else if("do_FragmentView".equals(_doUIModule.getTypeID())) return new do_FragmentView_View(context);
		else if("do_Button".equals(_doUIModule.getTypeID())) return new do_Button_View(context);
		else if("do_WebView".equals(_doUIModule.getTypeID())) return new do_WebView_View(context);
		else if("do_ViewShower".equals(_doUIModule.getTypeID())) return new do_ViewShower_View(context);
		else if("do_TextField".equals(_doUIModule.getTypeID())) return new do_TextField_View(context);
		else if("do_TextBox".equals(_doUIModule.getTypeID())) return new do_TextBox_View(context);
		else if("do_SwitchView".equals(_doUIModule.getTypeID())) return new do_SwitchView_View(context);
		else if("do_SlideView".equals(_doUIModule.getTypeID())) return new do_SlideView_View(context);
		else if("do_SlideListView".equals(_doUIModule.getTypeID())) return new do_SlideListView_View(context);
		else if("do_SeekBar".equals(_doUIModule.getTypeID())) return new do_SeekBar_View(context);
		else if("do_RichLabel1".equals(_doUIModule.getTypeID())) return new do_RichLabel1_View(context);
		else if("do_ProgressBar2".equals(_doUIModule.getTypeID())) return new do_ProgressBar2_View(context);
		else if("do_ProgressBar1".equals(_doUIModule.getTypeID())) return new do_ProgressBar1_View(context);
		else if("do_Picker".equals(_doUIModule.getTypeID())) return new do_Picker_View(context);
		else if("do_PDFView".equals(_doUIModule.getTypeID())) return new do_PDFView_View(context);
		else if("do_LinearLayout".equals(_doUIModule.getTypeID())) return new do_LinearLayout_View(context);

		// Returned when the model's type ID matches none of the twenty-five listed strings.
		return null;
	}
}
