/*
 * Displays a PDF bundled in the app's assets in a PDFView, below the same five-way bottom
 * navigation bar the other screens use. The view is found and the file is loaded once, at the end
 * of onCreate.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MG_IA_PDF extends AppCompatActivity {

    /**
     * Set in onCreate; nothing else in this class reads the field.
     */
    PDFView pdfView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.pdfview);


        final BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only the five ids below lead anywhere; any other id falls through and starts
                // nothing.
                switch (item.getItemId()) {
                    case R.id.action_pathfinders:
                        Intent intent = new Intent(MG_IA_PDF.this, MainActivity.class);
                        startActivity(intent);
                        break;

                    case R.id.action_aymt:
                        Intent intent1 = new Intent(MG_IA_PDF.this, AYMT_Honors.class);
                        startActivity(intent1);
                        break;

                    case R.id.action_adventurers:
                        Intent intent2 = new Intent(MG_IA_PDF.this, Adv_MainActivity.class);
                        startActivity(intent2);
                        break;

                    case R.id.action_masterguide:
                        Intent intent3 = new Intent(MG_IA_PDF.this, MasterGuides.class);
                        startActivity(intent3);
                        break;

                    case R.id.action_tlt:
                        Intent intent4 = new Intent(MG_IA_PDF.this, TLT.class);
                        startActivity(intent4);
                        break;

                }
                return false;
            }

        });

        pdfView = findViewById(R.id.pdfView);
        // fromAsset reads the named file from the app's assets folder, so MG_IA.pdf must be
        // packaged there under exactly this name; load() then starts rendering with the library's
        // default settings.
        pdfView.fromAsset("MG_IA.pdf").load();

    }
}
