package com.jaltetor.sharingextension.functions;

import android.content.Intent;
import android.net.Uri;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class ShareOtherFunction implements FREFunction{
	public ShareOtherFunction() {
	}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		
		try {
			String filePath = args[0].getAsString();
			String fileType = args[1].getAsString();
			String chooserTitle = args[2].getAsString();
			// A missing fourth argument throws; the error is returned below, null only on success.
			String textContent = args[3].getAsString();		
			
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType(fileType);			 
			share.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filePath));
			if(textContent.length()>0){
				share.putExtra(Intent.EXTRA_TEXT, textContent);				
			}
			context.getActivity().startActivity(Intent.createChooser(share, chooserTitle));
		} catch (Exception e) {
			e.printStackTrace();
			// A null or too-short argument array also ends here as the exception text.
			return FREObject.newObject(e.toString());
		}
		return null;
	}
}
