/*
 * Copies plain text to the system clipboard and reads it back. Both methods share one static
 * clipboard manager that only the copy method assigns, so reads return the string "null" until a
 * copy has run.
 */
package tools;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;

@SuppressLint("NewApi")
public class ClipboardTools {

	//获取到一个剪贴板 管理器，可用来实现复制，亦可从中获得被复制 的文本。 
	static public ClipboardManager clipboard = null;
    /** 
     * 用于复制 文本到剪切板 
     */  
    public void copyTextToClipboard(Context context,String paramsContent) throws Exception
    {
    	// The static field is set here, so any instance's getTextFromClipboard can use it after
    	// this call.
    	clipboard =  (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    	ClipData textCd = ClipData.newPlainText("data", paramsContent);
    	ClipboardTools.clipboard.setPrimaryClip(textCd);
    }
    /** 
     * 从剪切板中获得粘贴过来的文本内容，剪贴板未初始化或内容不是文本时返回 "null"
     */  
    public  String getTextFromClipboard()
    {  
    	String result = "null";
    	if (clipboard != null && clipboard.hasPrimaryClip())
    	{
    	//判断粘贴板中的内容是不是文本
    	if (clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) 
    	{  
    	ClipData clip = clipboard.getPrimaryClip();  
    	// Only the clip's first item is read; any further items are ignored.
    	ClipData.Item item = clip.getItemAt(0);  
    	result = item.getText().toString();

    	} 
    	}else {
    		result = "null";
    	}
    	return  result;  
    	}
}
