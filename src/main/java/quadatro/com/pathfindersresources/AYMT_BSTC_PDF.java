/*
 * Opens a PDF that ships with the app. It sets the shared PDF layout, wires the bottom navigation
 * bar to five other screens, and then loads the BST.pdf asset into the PDF viewer. Everything
 * happens once in onCreate. The pdfView field keeps a reference to the viewer found in the layout.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class AYMT_BSTC_PDF extends AppCompatActivity {
/**
 * This is the viewer for the bundled PDF. It is only assigned in onCreate once the layout is set,
 * so it is null before then.
 */
PDFView pdfView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfview);
        //this code presents the bottom navigation
        BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Each tab id picks a screen class for an explicit Intent, which is
                        // started straight away. Ids not listed do nothing.
                        switch (item.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(AYMT_BSTC_PDF.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;

                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(AYMT_BSTC_PDF.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent4 = new Intent(AYMT_BSTC_PDF.this, MasterGuides.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(AYMT_BSTC_PDF.this, TLT.class);
                                startActivity(intent5);
                                break;
                            case R.id.action_aymt:
                                Intent intent6 = new Intent(AYMT_BSTC_PDF.this, AYMT_Honors.class);
                                startActivity(intent6);
                                break;
                        }
                        // False keeps the bar from marking the tapped item as selected. The new
                        // screen has already been started.
                        return false;
                        }
                });

        pdfView = findViewById(R.id.pdfView);
        // fromAsset reads the named file from the app's assets folder, and load starts showing it
        // in the view. The name has to match the file in assets.
        pdfView.fromAsset("BST.pdf").load();
    }
}
